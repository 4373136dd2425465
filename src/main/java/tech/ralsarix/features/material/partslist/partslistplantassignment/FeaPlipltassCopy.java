/*
 * Models the PLIPLTASS Copy feature's property, input and output mappings as enum constants, each
 * holding a descriptor that Descriptors.view builds from a direction and three names. All four
 * interface accessors forward to that stored descriptor, so a constant answers exactly as the
 * descriptor does.
 */
package tech.ralsarix.features.material.partslist.partslistplantassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Lookup all Input/Output/Property relationships of the feature
 * PLIPLTASS/Copy and store them as enum values.
 */
public enum FeaPlipltassCopy implements FeatureViewDescriptor {
    /**
     * Only this property row passes "Default" as feature view name; the input and output rows pass
     * an empty string, share every other name, and differ only in direction.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PLIPLTASS_WFLNORMAL(MappingDirection.INPUT, "Plipltass", "AllJoyWflNormal", ""),
    OUT_PLIPLTASS_WFLNORMAL(MappingDirection.OUTPUT, "Plipltass", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaPlipltassCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
