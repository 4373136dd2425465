/*
 * Gives the input and output views of the CreateFormRptjob feature, both on the report job entity
 * with base view AllJoyWflNormal and feature view Rptjob. Each constant wraps the descriptor that
 * Descriptors.view builds from its arguments, and the accessors delegate to it.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjob;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobCreateFormRptjob implements FeatureViewDescriptor {

    /**
     * The trailing RPTJOB in the constant name mirrors the feature view name argument, where other
     * features here pass Default or an empty string.
     */
    INP_RPTJOB_WFLNORMAL_RPTJOB(MappingDirection.INPUT, "Rptjob", "AllJoyWflNormal", "Rptjob"),
    OUT_RPTJOB_WFLNORMAL_RPTJOB(MappingDirection.OUTPUT, "Rptjob", "AllJoyWflNormal", "Rptjob");

    public static final String FEATURE_NAME = "CreateFormRptjob";

    private final FeatureViewDescriptor descriptor;

    private FeaRptjobCreateFormRptjob(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    public String betName() {
        return this.descriptor.betName();
    }

    public String basviwName() {
        return this.descriptor.basviwName();
    }

    public String feaviwName() {
        return this.descriptor.feaviwName();
    }

}
