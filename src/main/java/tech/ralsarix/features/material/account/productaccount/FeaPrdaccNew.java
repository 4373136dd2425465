/*
 * Declares the bindings of the New feature. There is a PROPERTY binding from Vrtglobalmod via
 * BuoSearchActivityPrp with feature view Default, plus an input and an output on Prdacc via
 * AllJoyWflNormal with an empty feature view name. Every constant wraps a descriptor from
 * Descriptors.view and answers the interface methods from it.
 */
package tech.ralsarix.features.material.account.productaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor-enums for feature-bindings of feature New.
 */
public enum FeaPrdaccNew implements FeatureViewDescriptor {

    /**
     * Prp binding betbName=Vrtglobalmod basviwName=BuoSearchActivityPrp feaviw="Default".
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * Inp binding betbName=Prdacc basviwName=AllJoyWflNormal feaviw="".
     */
    INP_PRDACC_WFLNORMAL(MappingDirection.INPUT, "Prdacc", "AllJoyWflNormal", ""),

    /**
     * Out binding betbName=Prdacc basviwName=AllJoyWflNormal feaviw="".
     */
    OUT_PRDACC_WFLNORMAL(MappingDirection.OUTPUT, "Prdacc", "AllJoyWflNormal", ""),

    /**
     * These three constants equal those of FeaPrdaccDisplay. The enums are separate types, so
     * editing one leaves the other unchanged.
     */
    ;

    /** Feature name for the current bindings. */
    public static final String FEATURE_NAME = "New";

    /**
     * Declared as the interface type, so the enum relies only on the four FeatureViewDescriptor
     * methods of whatever Descriptors.view returns.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaPrdaccNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
