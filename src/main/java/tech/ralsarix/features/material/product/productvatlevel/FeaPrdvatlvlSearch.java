/*
 * Enumerates the feature views that the Search feature maps for PRDVATLVL: a PROPERTY view on
 * Vrtglobalmod over BuoSearchActivityPrp, plus INPUT and OUTPUT views on Prdvatlvl over
 * AllJoyWflNormal. All three pass Default, unlike FeaPusSearch. Each constant stores one
 * descriptor built by Descriptors.view, and the four getters forward to it.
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
public enum FeaPrdvatlvlSearch implements FeatureViewDescriptor {

    /**
     * Here the property entry passes Default and keeps the _DEFAULT suffix, whereas the PUS Search
     * enum passes an empty name.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod",
            "BuoSearchActivityPrp", "Default"),
    INP_PRDVATLVL_WFLNORMAL_DEFAULT(INPUT, "Prdvatlvl", "AllJoyWflNormal", "Default"),
    OUT_PRDVATLVL_WFLNORMAL_DEFAULT(OUTPUT, "Prdvatlvl", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaPrdvatlvlSearch(MappingDirection mappingDirection, String betName, String basviwName,
            String feaviwName) {
        // This runs once per constant during class initialization, so any exception here would
        // fail initialization of the whole enum.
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
