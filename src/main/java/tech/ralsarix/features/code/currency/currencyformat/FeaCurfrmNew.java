/*
 * Each constant pairs a mapping direction with three names for the New feature: one property entry
 * with last argument "Default", plus an input and an output entry on Curfrm with an empty last
 * argument. The constructor hands these to Descriptors.view, and every interface method forwards
 * to the stored descriptor.
 */
package tech.ralsarix.features.code.currency.currencyformat;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum for all feature view descriptors of feature "New".
 */
public enum FeaCurfrmNew implements FeatureViewDescriptor {

    /*
     * Input, output, and property mappings.
     */
      PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")
    ,    INP_CURFRM_WFLNORMAL(MappingDirection.INPUT, "Curfrm", "AllJoyWflNormal", "")
    ,    OUT_CURFRM_WFLNORMAL(MappingDirection.OUTPUT, "Curfrm", "AllJoyWflNormal", "");

    /**
     * The name of the feature.
     */
    public static final String FEATURE_NAME = "New";

    /**
     * Final and assigned only in the constructor, so each accessor reads one fixed descriptor per
     * constant.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * Called once for each constant when the enum class initializes; no argument is validated
     * here.
     */
    private FeaCurfrmNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
