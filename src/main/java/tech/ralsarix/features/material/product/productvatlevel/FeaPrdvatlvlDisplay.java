/*
 * Enumerates the feature views that the Display feature maps for PRDVATLVL: a PROPERTY view on
 * Vrtglobalmod over BuoSearchActivityPrp, plus INPUT and OUTPUT views on Prdvatlvl over
 * AllJoyWflNormal. All three pass Default. Each constant stores a descriptor from
 * Descriptors.view, and every getter returns that descriptor's value.
 */
package tech.ralsarix.features.material.product.productvatlevel;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Supported Features of the Business Entity {@link tech.ralsarix.be.api.enums.BusinessEntity#PRDVATLVL
 * PRDVATLVL}
 */
public enum FeaPrdvatlvlDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod",
            "BuoSearchActivityPrp", "Default"),
    /**
     * This pair differs only in MappingDirection, and the INP_ and OUT_ prefixes mirror that
     * argument.
     */
    INP_PRDVATLVL_WFLNORMAL_DEFAULT(INPUT, "Prdvatlvl", "AllJoyWflNormal", "Default"),
    OUT_PRDVATLVL_WFLNORMAL_DEFAULT(OUTPUT, "Prdvatlvl", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaPrdvatlvlDisplay(MappingDirection mappingDirection, String betName, String basviwName,
            String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Each getter reads the stored descriptor, because the constructor arguments are not kept in
     * fields of their own.
     */
    @Override public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override public String betName() {
        return descriptor.betName();
    }

    @Override public String basviwName() {
        return descriptor.basviwName();
    }

    @Override public String feaviwName() {
        return descriptor.feaviwName();
    }
}
