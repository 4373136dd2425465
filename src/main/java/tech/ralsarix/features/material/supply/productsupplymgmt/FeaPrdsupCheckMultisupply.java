/*
 * Declares the single Prduom input view that the CheckMultisupply feature reads, as an enum
 * constant wrapping a descriptor from Descriptors.view; the four getters only forward to that
 * wrapped object.
 */
package tech.ralsarix.features.material.supply.productsupplymgmt;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptors for views used by ProductSupplyMgmt.Feature.CheckMultisupply.
 */
public enum FeaPrdsupCheckMultisupply implements FeatureViewDescriptor {
    /**
     * The arguments go in constructor order: direction, bet name, base view name, feature view
     * name.
     */
    INP_PRDUOM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prduom", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "CheckMultisupply";

    private final FeatureViewDescriptor descriptor;

    FeaPrdsupCheckMultisupply(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Each constant's delegate is created once here during enum initialization, and the
        // getters below forward to it.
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
