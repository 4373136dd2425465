/*
 * Enumerates the feature views that the Identity feature maps for PRDVATLVL: a PROPERTY view on
 * Vrtglobalmod over BuoSearchActivityPrp, plus an INPUT and OUTPUT pair on Prdvatlvl over
 * AllJoyWflNormal, each with feature view Default. Descriptors.view builds each constant's
 * descriptor once, and all interface calls forward to it.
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
public enum FeaPrdvatlvlIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod",
            "BuoSearchActivityPrp", "Default"),
    /**
     * The two Prdvatlvl entries differ only in direction, and each name's prefix and _DEFAULT
     * suffix mirror its arguments.
     */
    INP_PRDVATLVL_WFLNORMAL_DEFAULT(INPUT, "Prdvatlvl", "AllJoyWflNormal", "Default"),
    OUT_PRDVATLVL_WFLNORMAL_DEFAULT(OUTPUT, "Prdvatlvl", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaPrdvatlvlIdentity(MappingDirection mappingDirection, String betName, String basviwName,
            String feaviwName) {
        // This is evaluated once per constant during enum initialization, so a failure in
        // Descriptors.view would stop the enum from loading.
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
