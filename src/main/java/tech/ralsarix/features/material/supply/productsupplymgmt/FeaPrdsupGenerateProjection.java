/*
 * Declares the one Prdsup input view, with feature view Default, that the generateProjection
 * feature uses; the constant wraps a descriptor from Descriptors.view and the getters pass its
 * values through.
 */
package tech.ralsarix.features.material.supply.productsupplymgmt;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptors for views used by ProductSupplyMgmt.Feature.generateProjection.
 */
public enum FeaPrdsupGenerateProjection implements FeatureViewDescriptor {
    INP_PRDSUP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdsup", "AllJoyWflNormal", "Default"),
    ;

    /**
     * Begins with a lower-case letter, as does the feature path in the enum's Javadoc.
     */
    public static final String FEATURE_NAME = "generateProjection";

    /**
     * Final and set once in the constructor, so the constant's answers stay fixed for the life of
     * the class.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPrdsupGenerateProjection(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
