/*
 * Each constant pairs a mapping direction with three names for the Display feature: one property
 * entry with last argument "Default", plus an input and an output entry on Curfrm with an empty
 * last argument. The constructor passes these to Descriptors.view, and all four accessors delegate
 * to that descriptor.
 */
package tech.ralsarix.features.code.currency.currencyformat;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum for all feature view descriptors of feature "Display".
 */
public enum FeaCurfrmDisplay implements FeatureViewDescriptor {

    /*
     * Input, output, and property mappings.
     */
      PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")
    ,    INP_CURFRM_WFLNORMAL(MappingDirection.INPUT, "Curfrm", "AllJoyWflNormal", "")
    ,    OUT_CURFRM_WFLNORMAL(MappingDirection.OUTPUT, "Curfrm", "AllJoyWflNormal", "");

    /**
     * The name of the feature.
     */
    public static final String FEATURE_NAME = "Display";

    /**
     * Final and filled only in the constructor, so the values a constant reports never change
     * after enum initialization.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * Invoked once for each constant as the enum class loads; the arguments go through unchecked.
     */
    private FeaCurfrmDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
