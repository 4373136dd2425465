/*
 * Describes the views for the Delete feature: a property view plus an input and an output on the
 * same Prdsup base view. Each enum constant wraps a descriptor from Descriptors.view and hands
 * back its direction and three names through forwarding getters.
 */
package tech.ralsarix.features.material.supply.productsupplymgmt;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptors for views used by ProductSupplyMgmt.Feature.Delete.
 */
public enum FeaPrdsupDelete implements FeatureViewDescriptor {
    /**
     * The PRP prefix matches MappingDirection.PROPERTY, just as INP and OUT match INPUT and
     * OUTPUT.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PRDSUP_WFLNORMAL(MappingDirection.INPUT, "Prdsup", "AllJoyWflNormal", ""),
    OUT_PRDSUP_WFLNORMAL(MappingDirection.OUTPUT, "Prdsup", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Delete";

    /**
     * Holds all per-constant data; the enum itself keeps no other state.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPrdsupDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
