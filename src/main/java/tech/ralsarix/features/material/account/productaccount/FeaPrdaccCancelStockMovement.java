/*
 * Lists the CancelStockMovement feature's view bindings as enum constants. Each constant pairs a
 * mapping direction with a bet name, a base view name and a feature view name. The constructor
 * turns these four values into one FeatureViewDescriptor through Descriptors.view. The four
 * interface methods forward to that descriptor, so any constant can be passed wherever a
 * FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.material.account.productaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor-enums for feature-bindings of feature CancelStockMovement.
 */
public enum FeaPrdaccCancelStockMovement implements FeatureViewDescriptor {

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
     * The constant list ends here, and the trailing comma above is legal Java. Declaration order
     * sets ordinal() and the order of values(), so new bindings belong before this semicolon.
     */
    ;

    /** Feature name for the current bindings. */
    public static final String FEATURE_NAME = "CancelStockMovement";

    /**
     * Built once per constant when the enum class initializes, and final afterwards, so every
     * accessor reads the same fixed values.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaPrdaccCancelStockMovement(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
