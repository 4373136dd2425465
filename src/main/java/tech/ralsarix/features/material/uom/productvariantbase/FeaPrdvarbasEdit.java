/*
 * Describes the "Edit" feature's mapping views over "Prdvarbas" as three enum constants, one per
 * direction. Each constant's constructor call builds a delegate with Descriptors.view from the
 * direction and three names. The accessors forward to it, so the constants' values are set once
 * when the class loads.
 */
package tech.ralsarix.features.material.uom.productvariantbase;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdvarbasEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PRDVARBAS_WFLNORMAL_DEFAULT(INPUT, "Prdvarbas", "AllJoyWflNormal", "Default"),
    OUT_PRDVARBAS_WFLNORMAL_DEFAULT(OUTPUT, "Prdvarbas", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    /**
     * The parameters follow the same order as the accessors below, and each constant declaration
     * above supplies them in that order.
     */
    FeaPrdvarbasEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return descriptor.betName();
    }

    @Override
    public String basviwName() {
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        // Like the other accessors, this only delegates and adds no checks of its own.
        return descriptor.feaviwName();
    }
}
