/*
 * Exposes three FeatureViewDescriptor constants for the Delete feature, in PROPERTY, INPUT, OUTPUT
 * order. Each forwards its accessors to a descriptor that Descriptors.view creates in the
 * constructor.
 */
package tech.ralsarix.features.code.country.city;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCtyDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Declared before OUTPUT here, whereas FeaComDelete declares OUTPUT first, so the ordinals
     * differ between the two Delete enums.
     */
    INP_CTY_WFLNORMAL(MappingDirection.INPUT, "Cty", "AllJoyWflNormal", ""),
    OUT_CTY_WFLNORMAL(MappingDirection.OUTPUT, "Cty", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    FeaCtyDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant while the class initializes, so a throw leaves the enum unusable.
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
