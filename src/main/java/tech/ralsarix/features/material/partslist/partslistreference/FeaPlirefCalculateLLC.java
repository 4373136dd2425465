/*
 * Holds the single input mapping of the PLIREF CalculateLLC feature as an enum constant. There are
 * no output or property rows, so values() returns one element. The constant keeps the descriptor
 * Descriptors.view builds from its arguments, and each accessor forwards to it.
 */
package tech.ralsarix.features.material.partslist.partslistreference;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Lookup all Input/Output/Property relationships of the feature
 * PLIREF/CalculateLLC and store them as enum values.
 */
public enum FeaPlirefCalculateLLC implements FeatureViewDescriptor {
    /**
     * This is the only constant, and it uses the same names as the input rows of the other PLIREF
     * features.
     */
    INP_PLIREF_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Pliref", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "CalculateLLC";

    private final FeatureViewDescriptor descriptor;

    FeaPlirefCalculateLLC(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
