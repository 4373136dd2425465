/*
 * Enumerates the feature views that the Copy feature maps for PRDVATLVL: a PROPERTY view on
 * Vrtglobalmod over BuoSearchActivityPrp, plus INPUT and OUTPUT views on Prdvatlvl over
 * AllJoyWflNormal. All three pass Default as the feature view name. Each constant holds a
 * descriptor that Descriptors.view builds once, and all four getters forward to it.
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
public enum FeaPrdvatlvlCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod",
            "BuoSearchActivityPrp", "Default"),
    /**
     * The INPUT and OUTPUT entries share every argument except direction. The prefix of each
     * constant name matches that direction.
     */
    INP_PRDVATLVL_WFLNORMAL_DEFAULT(INPUT, "Prdvatlvl", "AllJoyWflNormal", "Default"),
    OUT_PRDVATLVL_WFLNORMAL_DEFAULT(OUTPUT, "Prdvatlvl", "AllJoyWflNormal", "Default");

    /**
     * This has the same value as FeaPusCopy.FEATURE_NAME, so code that looks features up by this
     * string alone cannot tell the two enums apart.
     */
    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaPrdvatlvlCopy(MappingDirection mappingDirection, String betName, String basviwName,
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
