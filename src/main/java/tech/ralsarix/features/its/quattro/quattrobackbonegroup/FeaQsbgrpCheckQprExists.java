/*
 * Declares the two mappings of the checkQprExists feature: Qsbgrp as INPUT and Wclwrk as OUTPUT,
 * both under AllJoyWflNormal and Default. Each constant hands its arguments to Descriptors.view
 * once and answers the interface methods from the result.
 */
package tech.ralsarix.features.its.quattro.quattrobackbonegroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbgrpCheckQprExists implements FeatureViewDescriptor {
    // = INPUT
    INP_QSBGRP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsbgrp", "AllJoyWflNormal", "Default"),

    // = OUTPUT
    OUT_WCLWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default");


    public static final String FEATURE_NAME = "checkQprExists";

    /**
     * Final and the only instance field, so every accessor reads from it.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQsbgrpCheckQprExists(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        // Returns Qsbgrp for the INPUT entry and Wclwrk for the OUTPUT entry.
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
