/*
 * Describes the Cancel feature's mapping views as enum constants. The only view is an input view.
 * Each constant passes its direction and three names to Descriptors.view when the enum
 * initializes, and keeps the result. Every interface method forwards to that kept descriptor.
 */
package tech.ralsarix.features.bpi.general.transaction;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTraCancel implements FeatureViewDescriptor {
    /** mapping direction = INPUT, BET = "Tra", BasViw = "AllJoyWflNormal", FeaViw = "Default" */
    INP_TRA_WFLNORMAL_DEFAULT(INPUT, "Tra", "AllJoyWflNormal", "Default"),
    /**
     * This semicolon ends the constant list so the field, constant and constructor can follow; add
     * new views above it.
     */
    ;
    /** The name of the feature this {@link Enum} describes. */
    public static final String FEATURE_NAME = "Cancel";

    /**
     * Set once per constant in the constructor, and all four accessors read it.
     */
    private final FeatureViewDescriptor descriptor;

    FeaTraCancel(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
