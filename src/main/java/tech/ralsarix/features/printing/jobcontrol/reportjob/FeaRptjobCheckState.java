/*
 * Describes the two views of the CheckState feature for report jobs: an output view on
 * AllJoyWflContext and an input view on AllJoyWflNormal. The output constant is declared first, so
 * it has ordinal 0. Each constant delegates to a descriptor made by Descriptors.view.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjob;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobCheckState implements FeatureViewDescriptor {

    /**
     * This is the only view in these enums whose base view is AllJoyWflContext rather than
     * AllJoyWflNormal.
     */
    OUT_RPTJOB_WFLCONTEXT_DEFAULT(MappingDirection.OUTPUT, "Rptjob", "AllJoyWflContext", "Default"),
    INP_RPTJOB_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rptjob", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "CheckState";

    private final FeatureViewDescriptor descriptor;

    private FeaRptjobCheckState(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
