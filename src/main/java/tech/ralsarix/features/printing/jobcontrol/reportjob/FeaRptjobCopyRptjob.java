/*
 * Lists the input and output views of the CopyRptjob feature, both on the report job entity and
 * the same base view, each with an empty feature view name. The enum stores only the descriptor
 * returned by Descriptors.view and answers every interface method from it.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjob;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobCopyRptjob implements FeatureViewDescriptor {

    /**
     * The two constants differ only in direction, which the INP and OUT prefixes of their names
     * record.
     */
    INP_RPTJOB_WFLNORMAL(MappingDirection.INPUT, "Rptjob", "AllJoyWflNormal", ""),
    OUT_RPTJOB_WFLNORMAL(MappingDirection.OUTPUT, "Rptjob", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "CopyRptjob";

    private final FeatureViewDescriptor descriptor;

    private FeaRptjobCopyRptjob(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
