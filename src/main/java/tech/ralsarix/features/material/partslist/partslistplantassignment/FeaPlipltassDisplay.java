/*
 * Holds the PLIPLTASS Display feature's mappings as enum constants whose accessors delegate to a
 * wrapped descriptor. The constructor passes its four arguments unchanged to Descriptors.view. The
 * accessors then return the descriptor's values rather than the arguments, so anything that
 * factory does to them shows through.
 */
package tech.ralsarix.features.material.partslist.partslistplantassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Lookup all Input/Output/Property relationships of the feature
 * PLIPLTASS/Display and store them as enum values.
 */
public enum FeaPlipltassDisplay implements FeatureViewDescriptor {
    /**
     * Constant names end in _DEFAULT only where the feature view name is "Default". Here that is
     * the property row alone, while input and output pass an empty string.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PLIPLTASS_WFLNORMAL(MappingDirection.INPUT, "Plipltass", "AllJoyWflNormal", ""),
    OUT_PLIPLTASS_WFLNORMAL(MappingDirection.OUTPUT, "Plipltass", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaPlipltassDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
