/*
 * Gives ValidateMultiStockMovement a single input binding, Prdacc on AllJoyWflNormal with feature
 * view Default, and no output or property binding. It implements FeatureViewDescriptor by
 * delegating all four methods to the descriptor built for that constant.
 */
package tech.ralsarix.features.material.account.productaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor-enums for feature-bindings of feature ValidateMultiStockMovement.
 */
public enum FeaPrdaccValidateMultiStockMovement implements FeatureViewDescriptor {

    /**
     * Inp binding betbName=Prdacc basviwName=AllJoyWflNormal feaviw="Default".
     */
    INP_PRDACC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdacc", "AllJoyWflNormal", "Default"),

    /**
     * The binding matches INP_PRDACC_WFLNORMAL_DEFAULT of FeaPrdaccCheckSplitMovementAllowed, but
     * the two remain separate enum types.
     */
    ;

    /** Feature name for the current bindings. */
    public static final String FEATURE_NAME = "ValidateMultiStockMovement";

    private final FeatureViewDescriptor descriptor;

    private FeaPrdaccValidateMultiStockMovement(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Each override returns the delegate's value directly, with no caching or transformation.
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
