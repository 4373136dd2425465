/*
 * Declares the descriptors for the feature named "Calculate". It has only a property view and an
 * input view on "Prdinvval", and, unlike the other Prdinvval enums here, no output view. Each
 * constant delegates every interface method to a descriptor from Descriptors.view.
 */
package tech.ralsarix.features.material.general.inventorystockvaluation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdinvvalCalculate implements FeatureViewDescriptor {
    /**
     * This constant lacks the _DEFAULT suffix, and its feature view name argument is an empty
     * string rather than "Default".
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_PRDINVVAL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdinvval", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Calculate";
    private final FeatureViewDescriptor descriptor;

    FeaPrdinvvalCalculate(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
