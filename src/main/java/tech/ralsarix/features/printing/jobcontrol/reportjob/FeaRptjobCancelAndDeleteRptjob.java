/*
 * Declares the single view used by the CancelAndDeleteRptjob feature: an input view on the report
 * job entity, with no output or property view. Its feature view name is passed as an empty string,
 * and the constant name leaves out that segment.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjob;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobCancelAndDeleteRptjob implements FeatureViewDescriptor {

    INP_RPTJOB_WFLNORMAL(MappingDirection.INPUT, "Rptjob", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "CancelAndDeleteRptjob";

    private final FeatureViewDescriptor descriptor;

    /**
     * Called once, for the single constant, during enum initialization; the result is the only
     * state the enum holds.
     */
    private FeaRptjobCancelAndDeleteRptjob(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
