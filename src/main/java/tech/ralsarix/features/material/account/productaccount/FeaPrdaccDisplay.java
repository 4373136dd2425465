/*
 * Gives the Display feature three bindings. One is a PROPERTY binding from Vrtglobalmod on
 * BuoSearchActivityPrp; the other two are an input and an output on Prdacc through AllJoyWflNormal
 * with an empty feature view name. The enum satisfies FeatureViewDescriptor by storing a
 * descriptor from Descriptors.view and forwarding each accessor to it.
 */
package tech.ralsarix.features.material.account.productaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor-enums for feature-bindings of feature Display.
 */
public enum FeaPrdaccDisplay implements FeatureViewDescriptor {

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
     * INP_PRDACC_WFLNORMAL and OUT_PRDACC_WFLNORMAL share bet, base view and feature view names,
     * so the mapping direction is the only field that tells them apart.
     */
    ;

    /** Feature name for the current bindings. */
    public static final String FEATURE_NAME = "Display";

    /**
     * Final and set in the constructor, so a constant's binding cannot change at run time.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaPrdaccDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
