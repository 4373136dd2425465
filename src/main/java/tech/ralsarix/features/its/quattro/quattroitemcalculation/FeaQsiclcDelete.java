/*
 * Declares the property, input and output views of the Delete feature for Qsiclc as enum constants
 * implementing FeatureViewDescriptor. Each constant wraps its four values in a descriptor from
 * Descriptors.view and answers every accessor through it.
 */
package tech.ralsarix.features.its.quattro.quattroitemcalculation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature view descriptors for the feature Delete.
 * 
 */
public enum FeaQsiclcDelete implements FeatureViewDescriptor {
    /**
     * The property view comes first, so it has ordinal 0, ahead of the Qsiclc input and output.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSICLC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsiclc", "AllJoyWflNormal", "Default"),
    OUT_QSICLC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsiclc", "AllJoyWflNormal", "Default");

    /**
     * The three constants match the other Qsiclc feature enums, and this name is what sets this
     * enum apart.
     */
    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    private FeaQsiclcDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
