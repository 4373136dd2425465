/*
 * Holds the only binding of the CheckMovementAllowed feature: an input from Prdacc on the
 * AllJoyWflNormal base view with an empty feature view name. It is exposed through the
 * FeatureViewDescriptor methods by forwarding to a wrapped descriptor.
 */
package tech.ralsarix.features.material.account.productaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor-enums for feature-bindings of feature CheckMovementAllowed.
 */
public enum FeaPrdaccCheckMovementAllowed implements FeatureViewDescriptor {

    /**
     * Inp binding betbName=Prdacc basviwName=AllJoyWflNormal feaviw="".
     */
    INP_PRDACC_WFLNORMAL(MappingDirection.INPUT, "Prdacc", "AllJoyWflNormal", ""),

    /**
     * The feature has one input and no output or property binding. Further bindings go above this
     * semicolon.
     */
    ;

    /** Feature name for the current bindings. */
    public static final String FEATURE_NAME = "CheckMovementAllowed";

    /**
     * Every accessor below reads from this delegate rather than keeping its own copies of the four
     * constructor arguments.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaPrdaccCheckMovementAllowed(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return descriptor.betName();
    }

    @Override
    public String basviwName() {
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return descriptor.feaviwName();
    }

}
