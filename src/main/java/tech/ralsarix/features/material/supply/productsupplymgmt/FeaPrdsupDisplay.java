/*
 * Lists the views of the Display feature: a Vrtglobalmod property view with feature view Default,
 * and a Prdsup input and output pair on AllJoyWflNormal. The constants wrap a descriptor from
 * Descriptors.view, and every getter forwards to it.
 */
package tech.ralsarix.features.material.supply.productsupplymgmt;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptors for views used by ProductSupplyMgmt.Feature.Display.
 */
public enum FeaPrdsupDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The input and the output share all three names and differ only in direction, so
     * mappingDirection is the only getter whose result differs between them.
     */
    INP_PRDSUP_WFLNORMAL(MappingDirection.INPUT, "Prdsup", "AllJoyWflNormal", ""),
    OUT_PRDSUP_WFLNORMAL(MappingDirection.OUTPUT, "Prdsup", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaPrdsupDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
