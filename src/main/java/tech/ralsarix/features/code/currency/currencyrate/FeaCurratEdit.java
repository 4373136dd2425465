/*
 * Each constant pairs a mapping direction with three names for the Edit feature on Currat: a
 * property entry with last argument "Default", plus an input and an output entry with an empty
 * last argument. The constructor wraps these through Descriptors.view, and each interface method
 * reads back from the wrapped descriptor.
 */
package tech.ralsarix.features.code.currency.currencyrate;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum for all feature view descriptors of feature "Edit".
 */
public enum FeaCurratEdit implements FeatureViewDescriptor {

    /*
     * Input, output, and property mappings.
     */
      PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")
    ,    INP_CURRAT_WFLNORMAL(MappingDirection.INPUT, "Currat", "AllJoyWflNormal", "")
    ,    OUT_CURRAT_WFLNORMAL(MappingDirection.OUTPUT, "Currat", "AllJoyWflNormal", "");

    /**
     * The name of the feature.
     */
    public static final String FEATURE_NAME = "Edit";

    /**
     * Final and set only by the constructor, so each constant reports fixed values for its whole
     * lifetime.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant during enum initialization; the names pass through unchecked.
     */
    private FeaCurratEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
