/*
 * Models the PLIREF Copy feature's property, input and output mappings as enum constants, each
 * holding a descriptor from Descriptors.view. The four accessors forward to that descriptor, so
 * the constants report whatever it holds. values() lists them in the order property, input,
 * output.
 */
package tech.ralsarix.features.material.partslist.partslistreference;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Lookup all Input/Output/Property relationships of the feature
 * PLIREF/Copy and store them as enum values.
 */
public enum FeaPlirefCopy implements FeatureViewDescriptor {
    /**
     * Every row here passes "Default" as feature view name, so all constant names carry the
     * _DEFAULT suffix. Input and output share their names and differ only in direction.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PLIREF_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Pliref", "AllJoyWflNormal", "Default"),
    OUT_PLIREF_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Pliref", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaPlirefCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
