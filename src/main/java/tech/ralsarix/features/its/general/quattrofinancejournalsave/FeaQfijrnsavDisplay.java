/*
 * Lists the property, input and output view mappings of the Display feature for Qfijrnsav. Each
 * enum constant wraps a descriptor made once by Descriptors.view and forwards every interface
 * method to it.
 */
package tech.ralsarix.features.its.general.quattrofinancejournalsave;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQfijrnsavDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QFIJRNSAV_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qfijrnsav", "AllJoyWflNormal", "Default"),
    OUT_QFIJRNSAV_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qfijrnsav", "AllJoyWflNormal", "Default");

    /**
     * This holds the same value as FeaQfijrnDisplay.FEATURE_NAME. The string alone does not tell
     * the two enums apart; only their type or package does.
     */
    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaQfijrnsavDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
