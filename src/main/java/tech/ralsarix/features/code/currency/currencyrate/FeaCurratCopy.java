/*
 * Each constant pairs a mapping direction with three names for the Copy feature on Currat: one
 * property entry whose last argument is "Default", and an input and an output entry whose last
 * argument is empty. The constructor passes these to Descriptors.view, and all four interface
 * methods forward to that result.
 */
package tech.ralsarix.features.code.currency.currencyrate;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum for all feature view descriptors of feature "Copy".
 */
public enum FeaCurratCopy implements FeatureViewDescriptor {

    /*
     * Input, output, and property mappings.
     */
      PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")
    ,    INP_CURRAT_WFLNORMAL(MappingDirection.INPUT, "Currat", "AllJoyWflNormal", "")
    ,    OUT_CURRAT_WFLNORMAL(MappingDirection.OUTPUT, "Currat", "AllJoyWflNormal", "");

    /**
     * The name of the feature.
     */
    public static final String FEATURE_NAME = "Copy";

    /**
     * Final and set only in the constructor, so every accessor reads the same descriptor for the
     * life of the constant.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant as the enum class initializes; the arguments are not validated.
     */
    private FeaCurratCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
