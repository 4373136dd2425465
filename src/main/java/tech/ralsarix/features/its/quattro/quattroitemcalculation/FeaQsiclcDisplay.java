/*
 * Declares the Display feature's three Qsiclc views, one property, one input and one output, as
 * enum constants implementing FeatureViewDescriptor. Descriptors.view builds each constant's
 * descriptor in the constructor, and the four accessors only forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroitemcalculation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature view descriptors for the feature Display.
 * 
 */
public enum FeaQsiclcDisplay implements FeatureViewDescriptor {
    /**
     * This is the only PROPERTY entry, and its bet and base view are not shared with the other two
     * constants.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSICLC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsiclc", "AllJoyWflNormal", "Default"),
    OUT_QSICLC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsiclc", "AllJoyWflNormal", "Default");

    /**
     * Apart from this name, the constants here are identical to those of the other Qsiclc feature
     * enums.
     */
    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    private FeaQsiclcDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
