/*
 * Lists the mapping relationships of the PLIPLTASS Delete feature as three enum constants, and
 * values() returns them in declaration order, property first. Each constant's constructor calls
 * Descriptors.view once during class initialization and keeps the result, and every accessor reads
 * from it.
 */
package tech.ralsarix.features.material.partslist.partslistplantassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Lookup all Input/Output/Property relationships of the feature
 * PLIPLTASS/Delete and store them as enum values.
 */
public enum FeaPlipltassDelete implements FeatureViewDescriptor {
    /**
     * These are the same rows as the Copy feature in this package: the input and output constants
     * carry an empty feature view name, unlike this "Default" property row.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PLIPLTASS_WFLNORMAL(MappingDirection.INPUT, "Plipltass", "AllJoyWflNormal", ""),
    OUT_PLIPLTASS_WFLNORMAL(MappingDirection.OUTPUT, "Plipltass", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaPlipltassDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
