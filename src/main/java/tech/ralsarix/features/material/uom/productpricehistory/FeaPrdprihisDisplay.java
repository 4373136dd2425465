/*
 * Binds the Display feature to one property argument and a matching input/output pair through enum
 * constants. Each constant wraps a FeatureViewDescriptor made by Descriptors.view from its
 * constructor arguments, and the overridden methods forward to that wrapped object, so the values
 * they return depend on Descriptors.view rather than on this enum.
 */
package tech.ralsarix.features.material.uom.productpricehistory;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

// @formatter:off
public enum FeaPrdprihisDisplay implements FeatureViewDescriptor {
    // property argument
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT          (MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    // in/output bindings
    INP_PRDPRIHIS_WFLNORMAL_DEFAULT    (MappingDirection.INPUT,  "Prdprihis", "AllJoyWflNormal", "Default"),
    OUT_PRDPRIHIS_WFLNORMAL_DEFAULT    (MappingDirection.OUTPUT, "Prdprihis", "AllJoyWflNormal", "Default");
    // @formatter:on

    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    FeaPrdprihisDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant during enum class initialization, so an exception from
        // Descriptors.view would surface as a failure to initialize this class.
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
