/*
 * Lists the PLIREF Delete feature's three mapping relationships as enum constants backed by
 * descriptors from Descriptors.view. Each constructor call runs once as the enum class initializes
 * and stores its descriptor in a final field. The accessors read only from that field.
 */
package tech.ralsarix.features.material.partslist.partslistreference;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Lookup all Input/Output/Property relationships of the feature
 * PLIREF/Delete and store them as enum values.
 */
public enum FeaPlirefDelete implements FeatureViewDescriptor {
    /**
     * These are the same three rows as the PLIREF Copy feature: a property row and an input/output
     * pair, each with feature view name "Default".
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PLIREF_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Pliref", "AllJoyWflNormal", "Default"),
    OUT_PLIREF_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Pliref", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Delete";

    /**
     * Holds what Descriptors.view returned; the accessors return its values, not the constructor
     * arguments.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPlirefDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
