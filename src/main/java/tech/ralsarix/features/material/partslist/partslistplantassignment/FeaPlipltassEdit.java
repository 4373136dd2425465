/*
 * Enumerates the PLIPLTASS Edit feature's property, input and output mappings, each constant
 * wrapping one descriptor from Descriptors.view. FEATURE_NAME is shared by all three constants,
 * and the accessor methods only forward to the wrapped descriptor.
 */
package tech.ralsarix.features.material.partslist.partslistplantassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Lookup all Input/Output/Property relationships of the feature
 * PLIPLTASS/Edit and store them as enum values.
 */
public enum FeaPlipltassEdit implements FeatureViewDescriptor {
    /**
     * The input and output rows use the same names with an empty feature view name; the property
     * row alone uses "Default".
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PLIPLTASS_WFLNORMAL(MappingDirection.INPUT, "Plipltass", "AllJoyWflNormal", ""),
    OUT_PLIPLTASS_WFLNORMAL(MappingDirection.OUTPUT, "Plipltass", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Edit";

    /**
     * Final and set once per constant, so every call returns values from the same descriptor.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPlipltassEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
