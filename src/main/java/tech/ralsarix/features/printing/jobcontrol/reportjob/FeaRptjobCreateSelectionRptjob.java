/*
 * Holds the input and output views of the CreateSelectionRptjob feature, both naming entity
 * Rptjob, base view AllJoyWflNormal and feature view Rptjob. The constructor passes these to
 * Descriptors.view once per constant, and the getters report the values of the returned
 * descriptor.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjob;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobCreateSelectionRptjob implements FeatureViewDescriptor {

    /**
     * Input is declared before output, so the input view has ordinal 0 and the output view ordinal
     * 1, as in the other Create features here.
     */
    INP_RPTJOB_WFLNORMAL_RPTJOB(MappingDirection.INPUT, "Rptjob", "AllJoyWflNormal", "Rptjob"),
    OUT_RPTJOB_WFLNORMAL_RPTJOB(MappingDirection.OUTPUT, "Rptjob", "AllJoyWflNormal", "Rptjob");

    public static final String FEATURE_NAME = "CreateSelectionRptjob";

    private final FeatureViewDescriptor descriptor;

    private FeaRptjobCreateSelectionRptjob(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
