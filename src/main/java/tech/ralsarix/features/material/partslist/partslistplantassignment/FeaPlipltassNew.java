/*
 * Maps the PLIPLTASS New feature's property, input and output relationships to enum constants
 * backed by descriptors from Descriptors.view. A constant's direction and names are read through
 * the accessors, each a one-line forward to the stored descriptor.
 */
package tech.ralsarix.features.material.partslist.partslistplantassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Lookup all Input/Output/Property relationships of the feature
 * PLIPLTASS/New and store them as enum values.
 */
public enum FeaPlipltassNew implements FeatureViewDescriptor {
    /**
     * These rows match those of the Copy, Delete, Display and Edit features in this package. Only
     * the property row passes "Default"; the other two pass an empty feature view name.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PLIPLTASS_WFLNORMAL(MappingDirection.INPUT, "Plipltass", "AllJoyWflNormal", ""),
    OUT_PLIPLTASS_WFLNORMAL(MappingDirection.OUTPUT, "Plipltass", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "New";

    /**
     * Assigned in the constructor and never replaced.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPlipltassNew(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
