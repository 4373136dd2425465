/*
 * Maps the CalculateOrderFamily feature to three views: an INPUT on Wclwrk under AllJoyWflYesNo
 * and Work, and an INPUT and OUTPUT pair on Qsbgrp under AllJoyWflNormal and Default. Each
 * constant stores the descriptor Descriptors.view builds, and the overrides return its parts.
 */
package tech.ralsarix.features.its.quattro.quattrobackbonegroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbgrpCalculateOrderFamily implements FeatureViewDescriptor {
    // = INPUT
    INP_WCLWRK_WFLYESNO_WORK(MappingDirection.INPUT, "Wclwrk", "AllJoyWflYesNo", "Work"),
    /**
     * Same bet and view names as the OUTPUT entry below; only the direction differs.
     */
    INP_QSBGRP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsbgrp", "AllJoyWflNormal", "Default"),

    // = OUTPUT
    OUT_QSBGRP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsbgrp", "AllJoyWflNormal", "Default");


    public static final String FEATURE_NAME = "CalculateOrderFamily";

    private final FeatureViewDescriptor descriptor;

    FeaQsbgrpCalculateOrderFamily(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant when the enum loads.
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
