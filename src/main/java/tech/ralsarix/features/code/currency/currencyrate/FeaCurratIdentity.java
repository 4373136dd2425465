/*
 * Each constant pairs a mapping direction with three names for the Identity feature on Currat, and
 * all three pass "Default" as the last argument. The output entry is declared before the input
 * entry, so values() and ordinal() put OUT ahead of INP here. The constructor builds a descriptor
 * through Descriptors.view, and the four accessors forward to it.
 */
package tech.ralsarix.features.code.currency.currencyrate;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum for all feature view descriptors of feature "Identity".
 */
public enum FeaCurratIdentity implements FeatureViewDescriptor {

    /*
     * Input, output, and property mappings.
     */
      PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")
    ,    OUT_CURRAT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Currat", "AllJoyWflNormal", "Default")
    ,    INP_CURRAT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Currat", "AllJoyWflNormal", "Default");

    /**
     * The name of the feature.
     */
    public static final String FEATURE_NAME = "Identity";

    /**
     * Final and assigned only in the constructor, so each accessor reads the same descriptor for
     * the life of the constant.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant at enum initialization, in declaration order; no checks are made.
     */
    private FeaCurratIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
