/*
 * Lists the views of the Identity feature: a property view, a Gep input, and a Prdsup input and
 * output that both use feature view Default. Each constant wraps a descriptor from
 * Descriptors.view, and every getter forwards to it.
 */
package tech.ralsarix.features.material.supply.productsupplymgmt;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptors for views used by ProductSupplyMgmt.Feature.Identity.
 */
public enum FeaPrdsupIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The bet name and the feature view name are both Gep, so GEP appears on both sides of the
     * base view segment.
     */
    INP_GEP_WFLNORMAL_GEP(MappingDirection.INPUT, "Gep", "AllJoyWflNormal", "Gep"),
    /**
     * The Prdsup input and output share all three names; only mappingDirection tells them apart.
     */
    INP_PRDSUP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdsup", "AllJoyWflNormal", "Default"),
    OUT_PRDSUP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdsup", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaPrdsupIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
