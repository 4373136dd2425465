/*
 * Maps the EnterStockMovement feature to three bindings. Prdacc is bound as input and as output on
 * AllJoyWflNormal with an empty feature view name, and Wclwrk is bound as output through feature
 * view WclwrkAllJoyWflNormal. Each constant keeps a descriptor made by Descriptors.view, and the
 * four accessors return its values.
 */
package tech.ralsarix.features.material.account.productaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor-enums for feature-bindings of feature EnterStockMovement.
 */
public enum FeaPrdaccEnterStockMovement implements FeatureViewDescriptor {

    /**
     * Inp binding betbName=Prdacc basviwName=AllJoyWflNormal feaviw="".
     */
    INP_PRDACC_WFLNORMAL(MappingDirection.INPUT, "Prdacc", "AllJoyWflNormal", ""),

    /**
     * Out binding betbName=Prdacc basviwName=AllJoyWflNormal feaviw="".
     */
    OUT_PRDACC_WFLNORMAL(MappingDirection.OUTPUT, "Prdacc", "AllJoyWflNormal", ""),

    /**
     * Out binding betbName=Wclwrk basviwName=AllJoyWflNormal feaviw="WclwrkAllJoyWflNormal".
     */
    OUT_WCLWRK_WFLNORMAL_WCLWRKALLJOYWFLNORMAL(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "WclwrkAllJoyWflNormal"),

    /**
     * These constants match FeaPrdaccCancelStockMovement's in direction, names and order. The two
     * are separate types, so editing one binding set leaves the other unchanged.
     */
    ;

    /** Feature name for the current bindings. */
    public static final String FEATURE_NAME = "EnterStockMovement";

    private final FeatureViewDescriptor descriptor;

    private FeaPrdaccEnterStockMovement(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
