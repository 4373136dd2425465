/*
 * Describes the views used by the Edit feature: one property view, then a Prdsup input and output
 * on the AllJoyWflNormal base view. Each constant stores the descriptor that Descriptors.view
 * returns and forwards all four interface methods to it.
 */
package tech.ralsarix.features.material.supply.productsupplymgmt;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptors for views used by ProductSupplyMgmt.Feature.Edit.
 */
public enum FeaPrdsupEdit implements FeatureViewDescriptor {
    /**
     * Declaration order gives this constant ordinal 0 and puts it first in values().
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PRDSUP_WFLNORMAL(MappingDirection.INPUT, "Prdsup", "AllJoyWflNormal", ""),
    OUT_PRDSUP_WFLNORMAL(MappingDirection.OUTPUT, "Prdsup", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    /**
     * The arguments reach Descriptors.view in the same order they appear in each constant
     * declaration.
     */
    FeaPrdsupEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
