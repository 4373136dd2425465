/*
 * Defines the New feature's three mapping entries as enum constants. Each carries a descriptor
 * made by Descriptors.view from its constructor arguments and answers the four
 * FeatureViewDescriptor queries from it.
 */
package tech.ralsarix.features.code.communication.communication;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaComNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Placing OUTPUT ahead of INPUT gives it ordinal 1 and INPUT ordinal 2, matching FeaComDelete
     * and FeaComDisplay.
     */
    OUT_COM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Com", "AllJoyWflNormal", "Default"),
    INP_COM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Com", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "New";
    private final FeatureViewDescriptor descriptor;

    FeaComNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant while the class initializes, so a failure here surfaces as an
        // error on first use of the enum.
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
