/*
 * Each constant pairs a mapping direction with three names for the New feature on Currat: one
 * property entry with last argument "Default", and an input and an output entry with an empty last
 * argument. The constructor hands these to Descriptors.view, and every interface method forwards
 * to the stored descriptor.
 */
package tech.ralsarix.features.code.currency.currencyrate;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum for all feature view descriptors of feature "New".
 */
public enum FeaCurratNew implements FeatureViewDescriptor {

    /*
     * Input, output, and property mappings.
     */
      PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")
    ,    INP_CURRAT_WFLNORMAL(MappingDirection.INPUT, "Currat", "AllJoyWflNormal", "")
    ,    OUT_CURRAT_WFLNORMAL(MappingDirection.OUTPUT, "Currat", "AllJoyWflNormal", "");

    /**
     * The name of the feature.
     */
    public static final String FEATURE_NAME = "New";

    /**
     * Final and set only in the constructor, so every accessor answers from one fixed descriptor
     * per constant.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * Called once for each constant when the enum class initializes; the arguments are not
     * validated.
     */
    private FeaCurratNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
