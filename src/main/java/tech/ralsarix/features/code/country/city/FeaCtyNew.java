/*
 * Binds the New feature's three mapping entries to enum constants, declared in PROPERTY, INPUT,
 * OUTPUT order. Each holds a descriptor from Descriptors.view that the four accessors read back.
 */
package tech.ralsarix.features.code.country.city;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCtyNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Unlike FeaComNew, this enum declares INPUT before OUTPUT, so the ordinals of the two New
     * enums differ.
     */
    INP_CTY_WFLNORMAL(MappingDirection.INPUT, "Cty", "AllJoyWflNormal", ""),
    OUT_CTY_WFLNORMAL(MappingDirection.OUTPUT, "Cty", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "New";
    private final FeatureViewDescriptor descriptor;

    FeaCtyNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant while the class initializes, so a failure here prevents the enum
        // from initializing.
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
