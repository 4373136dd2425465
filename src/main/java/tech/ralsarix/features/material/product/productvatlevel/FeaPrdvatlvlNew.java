/*
 * Enumerates the feature views that the New feature maps for PRDVATLVL: a PROPERTY view on
 * Vrtglobalmod over BuoSearchActivityPrp, and INPUT and OUTPUT views on Prdvatlvl over
 * AllJoyWflNormal, all with feature view Default. Each constant holds one descriptor from
 * Descriptors.view, and the getters return its values.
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
public enum FeaPrdvatlvlNew implements FeatureViewDescriptor {

    /**
     * The order of the constants fixes ordinal() and the order that values() returns, so inserting
     * or moving an entry changes both.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    INP_PRDVATLVL_WFLNORMAL_DEFAULT(INPUT, "Prdvatlvl", "AllJoyWflNormal", "Default"),
    OUT_PRDVATLVL_WFLNORMAL_DEFAULT(OUTPUT, "Prdvatlvl", "AllJoyWflNormal", "Default");

    /**
     * This has the same value as FeaPusNew.FEATURE_NAME, so this string alone does not identify
     * the enum.
     */
    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    FeaPrdvatlvlNew(MappingDirection mappingDirection, String betName, String basviwName,
            String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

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
