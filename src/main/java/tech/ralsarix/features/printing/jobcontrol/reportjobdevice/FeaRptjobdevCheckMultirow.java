/*
 * Maps the CheckMultirow feature's views: an output on "Wclwrk" and an input-output pair on
 * "Rptjobdev", each constant forwarding the interface methods to its own descriptor.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjobdevice;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * No PROPERTY constant exists here, so only INPUT and OUTPUT are imported.
 */
public enum FeaRptjobdevCheckMultirow implements FeatureViewDescriptor {


    /**
     * Only constant whose betName is "Wclwrk"; it is declared ahead of the Rptjobdev pair, which
     * fixes its ordinal at 0.
     */
    OUT_WCLWRK_WFLNORMAL_DEFAULT (OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default"),

    INP_RPTJOBDEV_WFLNORMAL_DEFAULT (INPUT, "Rptjobdev", "AllJoyWflNormal", "Default"),

    OUT_RPTJOBDEV_WFLNORMAL_DEFAULT (OUTPUT, "Rptjobdev", "AllJoyWflNormal", "Default"),

    ;

    public static final String FEATURE_NAME = "CheckMultirow";

    private final FeatureViewDescriptor descriptor;

    FeaRptjobdevCheckMultirow(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        // Each constant gets its own descriptor from Descriptors.view, with the four arguments in
        // the order given.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
