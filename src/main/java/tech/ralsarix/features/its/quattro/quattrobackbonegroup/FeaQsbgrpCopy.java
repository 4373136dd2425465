/*
 * Defines the Copy feature's mappings for Qsbgrp: a PROPERTY entry on Vrtglobalmod, then OUTPUT
 * and INPUT entries on Qsbgrp that share AllJoyWflNormal and Default. Every constant wraps a
 * descriptor from Descriptors.view and forwards the interface methods to it.
 */
package tech.ralsarix.features.its.quattro.quattrobackbonegroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Declaration order sets ordinal() and the order of values(), so the OUTPUT entry comes before the
 * INPUT one; moving constants changes both.
 */
public enum FeaQsbgrpCopy implements FeatureViewDescriptor {
    // = PROPERTY
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    // = OUTPUT
    OUT_QSBGRP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsbgrp", "AllJoyWflNormal", "Default"),

    // = INPUT
    INP_QSBGRP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsbgrp", "AllJoyWflNormal", "Default");


    /**
     * Shared by the enum, not stored per entry.
     */
    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaQsbgrpCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
