/*
 * Enumerates the PLIREF Edit feature's property, input and output mappings. Each constant stores
 * the descriptor Descriptors.view returns and answers all four interface accessors from it.
 * Declaration order, and so ordinal order, is property, input, output.
 */
package tech.ralsarix.features.material.partslist.partslistreference;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Lookup all Input/Output/Property relationships of the feature
 * PLIREF/Edit and store them as enum values.
 */
public enum FeaPlirefEdit implements FeatureViewDescriptor {
    /**
     * All three rows use "Default" as feature view name. The input and output rows share their
     * other names and differ only in direction.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PLIREF_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Pliref", "AllJoyWflNormal", "Default"),
    OUT_PLIREF_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Pliref", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Edit";

    /**
     * Final, so a constant's descriptor never changes after construction.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPlirefEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
