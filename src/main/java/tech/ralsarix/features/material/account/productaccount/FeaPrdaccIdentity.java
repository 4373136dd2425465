/*
 * Describes the four bindings of the Identity feature: a PROPERTY binding on Vrtglobalmod, an
 * input from Rpt, and an input and an output on Prdacc through feature view Default. Each constant
 * is built by passing its direction, bet, base view and feature view names to Descriptors.view.
 * The FeatureViewDescriptor methods forward to the stored result.
 */
package tech.ralsarix.features.material.account.productaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor-enums for feature-bindings of feature Identity.
 */
public enum FeaPrdaccIdentity implements FeatureViewDescriptor {

    /**
     * Prp binding betbName=Vrtglobalmod basviwName=BuoSearchActivityPrp feaviw="Default".
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * Inp binding betbName=Rpt basviwName=AllJoyWflNormal feaviw="".
     */
    INP_RPT_WFLNORMAL(MappingDirection.INPUT, "Rpt", "AllJoyWflNormal", ""),

    /**
     * Inp binding betbName=Prdacc basviwName=AllJoyWflNormal feaviw="Default".
     */
    INP_PRDACC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdacc", "AllJoyWflNormal", "Default"),

    /**
     * Out binding betbName=Prdacc basviwName=AllJoyWflNormal feaviw="Default".
     */
    OUT_PRDACC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdacc", "AllJoyWflNormal", "Default"),

    /**
     * Rpt is bound with an empty feature view name while Prdacc uses Default. That is why only the
     * Prdacc constants and the property constant carry the _DEFAULT suffix.
     */
    ;

    /** Feature name for the current bindings. */
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant, in declaration order, when the enum class is initialized.
     */
    private FeaPrdaccIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
