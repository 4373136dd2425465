/*
 * Each constant pairs a mapping direction with three names for the Identity feature. Unlike the
 * other Curfrm features here, the input and output entries also pass "Default" as the last
 * argument, matching the property entry, so all three report "Default" from feaviwName. The
 * constructor builds a descriptor through Descriptors.view, and the four accessors forward to it.
 */
package tech.ralsarix.features.code.currency.currencyformat;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum for all feature view descriptors of feature "Identity".
 */
public enum FeaCurfrmIdentity implements FeatureViewDescriptor {

    /*
     * Input, output, and property mappings.
     */
      PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")
    ,    INP_CURFRM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Curfrm", "AllJoyWflNormal", "Default")
    ,    OUT_CURFRM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Curfrm", "AllJoyWflNormal", "Default");

    /**
     * The name of the feature.
     */
    public static final String FEATURE_NAME = "Identity";

    /**
     * Final and set only in the constructor, so each constant reports the same values for its
     * whole lifetime.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant at enum initialization; the arguments are not checked.
     */
    private FeaCurfrmIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
