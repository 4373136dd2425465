/*
 * Describes the views for the New feature: a property view, then a Prdsup output and input on
 * AllJoyWflNormal. The constants store a descriptor from Descriptors.view, and the four getters
 * forward to it unchanged.
 */
package tech.ralsarix.features.material.supply.productsupplymgmt;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptors for views used by ProductSupplyMgmt.Feature.New.
 */
public enum FeaPrdsupNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Declared before the input, so OUT_PRDSUP_WFLNORMAL comes first in values() and has the lower
     * ordinal.
     */
    OUT_PRDSUP_WFLNORMAL(MappingDirection.OUTPUT, "Prdsup", "AllJoyWflNormal", ""),
    INP_PRDSUP_WFLNORMAL(MappingDirection.INPUT, "Prdsup", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "New";

    /**
     * The only state per constant; it is final, so it cannot be swapped after construction.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPrdsupNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
        return descriptor.feaviwName();
    }
}
