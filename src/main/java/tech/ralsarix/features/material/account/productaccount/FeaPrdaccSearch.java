/*
 * Holds the three bindings of the Search feature, all with an empty feature view name. They are a
 * PROPERTY binding from Vrtglobalmod on BuoSearchActivityPrp, and an input and an output on Prdacc
 * via AllJoyWflNormal. The enum exposes each binding as a FeatureViewDescriptor by delegating to
 * one descriptor per constant.
 */
package tech.ralsarix.features.material.account.productaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor-enums for feature-bindings of feature Search.
 */
public enum FeaPrdaccSearch implements FeatureViewDescriptor {

    /**
     * Prp binding betbName=Vrtglobalmod basviwName=BuoSearchActivityPrp feaviw="".
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),

    /**
     * Inp binding betbName=Prdacc basviwName=AllJoyWflNormal feaviw="".
     */
    INP_PRDACC_WFLNORMAL(MappingDirection.INPUT, "Prdacc", "AllJoyWflNormal", ""),

    /**
     * Out binding betbName=Prdacc basviwName=AllJoyWflNormal feaviw="".
     */
    OUT_PRDACC_WFLNORMAL(MappingDirection.OUTPUT, "Prdacc", "AllJoyWflNormal", ""),

    /**
     * Display, New and Identity bind Vrtglobalmod with feature view Default, but here it has an
     * empty feature view name. So this constant name has no _DEFAULT suffix.
     */
    ;

    /** Feature name for the current bindings. */
    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    /**
     * Called once per constant, in declaration order.
     */
    private FeaPrdaccSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
