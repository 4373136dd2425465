/*
 * Each constant pairs a mapping direction with three names for the Delete feature: one property
 * entry whose last argument is "Default", and an input and an output entry on Curfrm whose last
 * argument is empty. The constructor hands these to Descriptors.view, and the four interface
 * methods forward to the stored result.
 */
package tech.ralsarix.features.code.currency.currencyformat;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum for all feature view descriptors of feature "Delete".
 */
public enum FeaCurfrmDelete implements FeatureViewDescriptor {

    /*
     * Input, output, and property mappings.
     */
      PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")
    ,    INP_CURFRM_WFLNORMAL(MappingDirection.INPUT, "Curfrm", "AllJoyWflNormal", "")
    ,    OUT_CURFRM_WFLNORMAL(MappingDirection.OUTPUT, "Curfrm", "AllJoyWflNormal", "");

    /**
     * The name of the feature.
     */
    public static final String FEATURE_NAME = "Delete";

    /**
     * Final and set only by the constructor, so each accessor answers from the same descriptor for
     * as long as the constant exists.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * Called once per constant during enum initialization; nothing here validates the names.
     */
    private FeaCurfrmDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
