/*
 * Declares the views of the CopyRptjobdev feature: output on the report job entity and input on
 * Rptjobdev, both with an empty feature view name. Here input and output name different entities,
 * while in CopyRptjob both use Rptjob. Descriptors.view builds each descriptor once at class
 * initialization.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjob;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobCopyRptjobdev implements FeatureViewDescriptor {

    OUT_RPTJOB_WFLNORMAL(MappingDirection.OUTPUT, "Rptjob", "AllJoyWflNormal", ""),
    /**
     * The output constant comes first, so values() returns OUT_RPTJOB_WFLNORMAL before
     * INP_RPTJOBDEV_WFLNORMAL.
     */
    INP_RPTJOBDEV_WFLNORMAL(MappingDirection.INPUT, "Rptjobdev", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "CopyRptjobdev";

    private final FeatureViewDescriptor descriptor;

    private FeaRptjobCopyRptjobdev(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
