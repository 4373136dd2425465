/*
 * Describes the PLIREF Display feature's mappings as three enum constants that each wrap a
 * descriptor built by Descriptors.view. FEATURE_NAME is a static constant shared by all three.
 * Direction and names come per constant from the wrapped descriptor through the forwarding
 * accessors.
 */
package tech.ralsarix.features.material.partslist.partslistreference;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Lookup all Input/Output/Property relationships of the feature
 * PLIREF/Display and store them as enum values.
 */
public enum FeaPlirefDisplay implements FeatureViewDescriptor {
    /**
     * Unlike PLIPLTASS Display, the input and output rows here pass "Default" rather than an empty
     * feature view name.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PLIREF_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Pliref", "AllJoyWflNormal", "Default"),
    OUT_PLIREF_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Pliref", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaPlirefDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        // The arguments go to the factory unchanged.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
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
