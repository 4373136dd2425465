/*
 * Describes the views of the Copy feature: one property view plus a Prdsup input and output pair
 * on the same base view. Each constant stores a descriptor from Descriptors.view and answers every
 * interface call by forwarding to it.
 */
package tech.ralsarix.features.material.supply.productsupplymgmt;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptors for views used by ProductSupplyMgmt.Feature.Copy.
 */
public enum FeaPrdsupCopy implements FeatureViewDescriptor {
    /**
     * The PRP prefix pairs with MappingDirection.PROPERTY, as INP and OUT pair with INPUT and
     * OUTPUT.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The input and output constants share their bet and base view names and differ only in
     * direction; their names carry no feature view segment, matching the empty fourth argument.
     */
    INP_PRDSUP_WFLNORMAL(MappingDirection.INPUT, "Prdsup", "AllJoyWflNormal", ""),
    OUT_PRDSUP_WFLNORMAL(MappingDirection.OUTPUT, "Prdsup", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaPrdsupCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
