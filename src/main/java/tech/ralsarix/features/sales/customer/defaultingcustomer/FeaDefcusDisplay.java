/*
 * Supplies the view mappings for the feature named "Display": one property entry, one input entry
 * and one output entry. The constructor wraps each constant's arguments with Descriptors.view, and
 * the overridden accessors read that wrapped descriptor back.
 */
package tech.ralsarix.features.sales.customer.defaultingcustomer;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDefcusDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_DEFCUS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Defcus", "AllJoyWflNormal", "Default"),
    OUT_DEFCUS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Defcus", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Display";

    /**
     * Final, so it is assigned exactly once per constant when the enum class loads and cannot be
     * replaced later; all four accessors read it.
     */
    private final FeatureViewDescriptor descriptor;

    FeaDefcusDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
