/*
 * Each constant pairs a mapping direction with three names for the Copy feature: one property
 * entry whose last argument is "Default", and an input and an output entry on Curfrm whose last
 * argument is empty. The constructor passes these to Descriptors.view, and all four interface
 * methods forward to that result.
 */
package tech.ralsarix.features.code.currency.currencyformat;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum for all feature view descriptors of feature "Copy".
 */
public enum FeaCurfrmCopy implements FeatureViewDescriptor {

    /*
     * Input, output, and property mappings.
     */
      PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")
    ,    INP_CURFRM_WFLNORMAL(MappingDirection.INPUT, "Curfrm", "AllJoyWflNormal", "")
    ,    OUT_CURFRM_WFLNORMAL(MappingDirection.OUTPUT, "Curfrm", "AllJoyWflNormal", "");

    /**
     * The name of the feature.
     */
    public static final String FEATURE_NAME = "Copy";

    /**
     * Final and assigned only in the constructor, so every accessor reads the same descriptor for
     * the life of the constant.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant when the enum class initializes; the arguments are not checked here.
     */
    private FeaCurfrmCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
