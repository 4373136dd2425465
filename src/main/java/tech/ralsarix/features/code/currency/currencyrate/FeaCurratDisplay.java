/*
 * Each constant pairs a mapping direction with three names for the Display feature on Currat: one
 * property entry with last argument "Default", and an input and an output entry with an empty last
 * argument. The constructor passes these to Descriptors.view, and each accessor delegates to that
 * descriptor.
 */
package tech.ralsarix.features.code.currency.currencyrate;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum for all feature view descriptors of feature "Display".
 */
public enum FeaCurratDisplay implements FeatureViewDescriptor {

    /*
     * Input, output, and property mappings.
     */
      PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")
    ,    INP_CURRAT_WFLNORMAL(MappingDirection.INPUT, "Currat", "AllJoyWflNormal", "")
    ,    OUT_CURRAT_WFLNORMAL(MappingDirection.OUTPUT, "Currat", "AllJoyWflNormal", "");

    /**
     * The name of the feature.
     */
    public static final String FEATURE_NAME = "Display";

    /**
     * Final and filled only in the constructor, so every accessor consults one unchanging
     * descriptor per constant.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * Executes once for each constant as the enum class loads, without checking its arguments.
     */
    private FeaCurratDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
