/*
 * Binds the setQuantity feature to Prdacc through the AllJoyWflContext base view and feature view
 * Default, once as input and once as output. Each constant delegates the FeatureViewDescriptor
 * methods to a descriptor made from its arguments.
 */
package tech.ralsarix.features.material.account.productaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor-enums for feature-bindings of feature setQuantity.
 */
public enum FeaPrdaccSetQuantity implements FeatureViewDescriptor {

    /**
     * Inp binding betbName=Prdacc basviwName=AllJoyWflContext feaviw="Default".
     */
    INP_PRDACC_WFLCONTEXT_DEFAULT(MappingDirection.INPUT, "Prdacc", "AllJoyWflContext", "Default"),

    /**
     * Out binding betbName=Prdacc basviwName=AllJoyWflContext feaviw="Default".
     */
    OUT_PRDACC_WFLCONTEXT_DEFAULT(MappingDirection.OUTPUT, "Prdacc", "AllJoyWflContext", "Default"),

    /**
     * Among these feature enums, only this one uses AllJoyWflContext rather than AllJoyWflNormal,
     * shown as WFLCONTEXT in the constant names. Its FEATURE_NAME also starts with a lower-case
     * letter, unlike the others, so it must be matched with that exact case.
     */
    ;

    /** Feature name for the current bindings. */
    public static final String FEATURE_NAME = "setQuantity";

    private final FeatureViewDescriptor descriptor;

    private FeaPrdaccSetQuantity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
