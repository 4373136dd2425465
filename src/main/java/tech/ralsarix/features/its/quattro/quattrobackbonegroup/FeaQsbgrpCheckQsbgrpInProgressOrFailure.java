/*
 * Lists the mappings for the checkQsbgrpInProgressOrFailure feature: an INPUT on Qsbgrp and an
 * OUTPUT on Wclwrk, each with AllJoyWflNormal and Default. Constants are built at class load by
 * passing their values to Descriptors.view, and the four overrides read them back from that
 * descriptor.
 */
package tech.ralsarix.features.its.quattro.quattrobackbonegroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbgrpCheckQsbgrpInProgressOrFailure implements FeatureViewDescriptor {
    // = INPUT
    INP_QSBGRP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsbgrp", "AllJoyWflNormal", "Default"),

    // = OUTPUT
    OUT_WCLWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default");


    public static final String FEATURE_NAME = "checkQsbgrpInProgressOrFailure";

    private final FeatureViewDescriptor descriptor;

    FeaQsbgrpCheckQsbgrpInProgressOrFailure(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // An exception thrown here would fail class initialisation and leave both constants
        // unavailable.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Tells the INPUT entry from the OUTPUT one.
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
