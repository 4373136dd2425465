/*
 * Each constant pairs a mapping direction with three names for the Edit feature: a property entry
 * with last argument "Default", and an input and an output entry on Curfrm with an empty last
 * argument. The constructor wraps these through Descriptors.view, and each interface method simply
 * reads back from that wrapped descriptor.
 */
package tech.ralsarix.features.code.currency.currencyformat;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum for all feature view descriptors of feature "Edit".
 */
public enum FeaCurfrmEdit implements FeatureViewDescriptor {

    /*
     * Input, output, and property mappings.
     */
      PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")
    ,    INP_CURFRM_WFLNORMAL(MappingDirection.INPUT, "Curfrm", "AllJoyWflNormal", "")
    ,    OUT_CURFRM_WFLNORMAL(MappingDirection.OUTPUT, "Curfrm", "AllJoyWflNormal", "");

    /**
     * The name of the feature.
     */
    public static final String FEATURE_NAME = "Edit";

    /**
     * Final and assigned only in the constructor, so all four accessors consult one unchanging
     * descriptor per constant.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * Executes once per constant during enum initialization and performs no checks on its
     * arguments.
     */
    private FeaCurfrmEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
