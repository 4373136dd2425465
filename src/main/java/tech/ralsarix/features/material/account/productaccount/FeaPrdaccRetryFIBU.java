/*
 * Lists the RetryFIBU feature's two bindings: Prdacc as input and as output on AllJoyWflNormal
 * with feature view Default. The enum implements FeatureViewDescriptor by forwarding each method
 * to a descriptor created in the constructor.
 */
package tech.ralsarix.features.material.account.productaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor-enums for feature-bindings of feature RetryFIBU.
 */
public enum FeaPrdaccRetryFIBU implements FeatureViewDescriptor {

    /**
     * Inp binding betbName=Prdacc basviwName=AllJoyWflNormal feaviw="Default".
     */
    INP_PRDACC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdacc", "AllJoyWflNormal", "Default"),

    /**
     * Out binding betbName=Prdacc basviwName=AllJoyWflNormal feaviw="Default".
     */
    OUT_PRDACC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdacc", "AllJoyWflNormal", "Default"),

    /**
     * The two constants differ only in mapping direction, so a lookup by direction matches exactly
     * one of them.
     */
    ;

    /** Feature name for the current bindings. */
    public static final String FEATURE_NAME = "RetryFIBU";

    private final FeatureViewDescriptor descriptor;

    /**
     * Passes its four arguments to Descriptors.view unchanged and makes no checks of its own.
     */
    private FeaPrdaccRetryFIBU(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
