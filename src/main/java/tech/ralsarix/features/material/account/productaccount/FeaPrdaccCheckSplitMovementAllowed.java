/*
 * Names the one binding the CheckSplitMovementAllowed feature reads: Prdacc through the
 * AllJoyWflNormal base view with feature view Default. The enum implements FeatureViewDescriptor
 * by delegating every method to a descriptor made in its constructor.
 */
package tech.ralsarix.features.material.account.productaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor-enums for feature-bindings of feature CheckSplitMovementAllowed.
 */
public enum FeaPrdaccCheckSplitMovementAllowed implements FeatureViewDescriptor {

    /**
     * Inp binding betbName=Prdacc basviwName=AllJoyWflNormal feaviw="Default".
     */
    INP_PRDACC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdacc", "AllJoyWflNormal", "Default"),

    /**
     * The feature view name Default appears as the _DEFAULT suffix on the constant name, while the
     * base view AllJoyWflNormal appears as WFLNORMAL.
     */
    ;

    /** Feature name for the current bindings. */
    public static final String FEATURE_NAME = "CheckSplitMovementAllowed";

    private final FeatureViewDescriptor descriptor;

    private FeaPrdaccCheckSplitMovementAllowed(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Each override takes no arguments and forwards to the delegate. Its result depends only on
     * what Descriptors.view built for that constant.
     */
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
