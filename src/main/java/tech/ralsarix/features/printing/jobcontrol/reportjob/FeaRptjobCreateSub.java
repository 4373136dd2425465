/*
 * Declares the input and output views of the CreateSub feature on the report job entity, each with
 * base view AllJoyWflNormal and feature view Rptjob. Each constant keeps only the descriptor from
 * Descriptors.view, and the four interface methods forward to it.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjob;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobCreateSub implements FeatureViewDescriptor {

    INP_RPTJOB_WFLNORMAL_RPTJOB(MappingDirection.INPUT, "Rptjob", "AllJoyWflNormal", "Rptjob"),
    OUT_RPTJOB_WFLNORMAL_RPTJOB(MappingDirection.OUTPUT, "Rptjob", "AllJoyWflNormal", "Rptjob");

    public static final String FEATURE_NAME = "CreateSub";

    private final FeatureViewDescriptor descriptor;

    /**
     * Invoked for each of the two constants at class initialization; if Descriptors.view fails
     * there, the enum is left unusable.
     */
    private FeaRptjobCreateSub(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
