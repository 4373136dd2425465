/*
 * Holds the PLIREF Identity feature's property, input and output mappings as enum constants, each
 * wrapping a descriptor from Descriptors.view. Its rows match those of PLIPLTASS Identity except
 * for the Pliref name on the input and output rows.
 */
package tech.ralsarix.features.material.partslist.partslistreference;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Lookup all Input/Output/Property relationships of the feature
 * PLIREF/Identity and store them as enum values.
 */
public enum FeaPlirefIdentity implements FeatureViewDescriptor {
    /**
     * The property row uses Vrtglobalmod and BuoSearchActivityPrp, while input and output both use
     * Pliref and AllJoyWflNormal. All three pass "Default".
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PLIREF_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Pliref", "AllJoyWflNormal", "Default"),
    OUT_PLIREF_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Pliref", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaPlirefIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Returns the wrapped descriptor's direction, not the constructor argument itself.
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
