/*
 * Wraps three mapping entries for the Display feature as enum constants. Each holds a descriptor
 * made by Descriptors.view from its four constructor arguments, and mappingDirection, betName,
 * basviwName and feaviwName read that descriptor back.
 */
package tech.ralsarix.features.code.communication.communication;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaComDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * OUTPUT is declared before INPUT, which fixes the order values() returns and each constant's
     * ordinal.
     */
    OUT_COM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Com", "AllJoyWflNormal", "Default"),
    INP_COM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Com", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    FeaComDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Called once per constant while the class initializes, so an exception here leaves the
        // enum class uninitialized.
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
