/*
 * Describes the PLIPLTASS Identity feature's three mappings as enum constants, each storing a
 * descriptor made by Descriptors.view and forwarding the four interface accessors to it. Unlike
 * the other PLIPLTASS features here, every row of this one passes "Default" as feature view name.
 */
package tech.ralsarix.features.material.partslist.partslistplantassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Lookup all Input/Output/Property relationships of the feature
 * PLIPLTASS/Identity and store them as enum values.
 */
public enum FeaPlipltassIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Input and output use the same names and differ only in direction. Both keep the _DEFAULT
     * suffix because their feature view name is "Default".
     */
    INP_PLIPLTASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Plipltass", "AllJoyWflNormal", "Default"),
    OUT_PLIPLTASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Plipltass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant when the enum class initializes.
     */
    FeaPlipltassIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
