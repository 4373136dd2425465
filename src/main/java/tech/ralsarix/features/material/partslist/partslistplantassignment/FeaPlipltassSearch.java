/*
 * Lists the PLIPLTASS Search feature's mappings as three enum constants, each wrapping a
 * descriptor built by Descriptors.view, with all accessors delegating to it. This is the one
 * PLIPLTASS feature here whose property row passes an empty feature view name, so none of its
 * constant names ends in _DEFAULT.
 */
package tech.ralsarix.features.material.partslist.partslistplantassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Lookup all Input/Output/Property relationships of the feature
 * PLIPLTASS/Search and store them as enum values.
 */
public enum FeaPlipltassSearch implements FeatureViewDescriptor {
    /**
     * All three rows pass an empty string as feature view name; the input and output rows differ
     * only in direction.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_PLIPLTASS_WFLNORMAL(MappingDirection.INPUT, "Plipltass", "AllJoyWflNormal", ""),
    OUT_PLIPLTASS_WFLNORMAL(MappingDirection.OUTPUT, "Plipltass", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaPlipltassSearch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        // The result is kept as is, and the accessors below read from it.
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
