/*
 * Maps three constants, one each for PROPERTY, INPUT and OUTPUT, to FeatureViewDescriptor values.
 * Each constant's constructor builds a descriptor with Descriptors.view, and every accessor
 * forwards to that descriptor. The enum keeps no other state, and values() returns the constants
 * in PROPERTY, INPUT, OUTPUT order.
 */
package tech.ralsarix.features.code.communication.communication;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaComCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_COM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Com", "AllJoyWflNormal", "Default"),
    OUT_COM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Com", "AllJoyWflNormal", "Default");

    /**
     * No accessor returns this name, so callers read it as a static field. FeaCtyCopy holds the
     * same value.
     */
    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    FeaComCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant while the class initializes, so a throw here makes the whole enum
        // unusable.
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
