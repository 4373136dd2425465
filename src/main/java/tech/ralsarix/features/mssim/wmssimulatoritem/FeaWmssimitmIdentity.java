/*
 * Holds the Identity feature's view descriptors for Wmssimitm, plus one PROPERTY descriptor on
 * Vrtglobalmod. Each constant builds its FeatureViewDescriptor once via Descriptors.view, and the
 * getters read from it, so the enum keeps no other state.
 */
package tech.ralsarix.features.mssim.wmssimulatoritem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWmssimitmIdentity implements FeatureViewDescriptor {
    INP_WMSSIMITM_WFLNORMAL_DEFAULT(
            MappingDirection.INPUT, "Wmssimitm", "AllJoyWflNormal", "Default"),

    OUT_WMSSIMITM_WFLNORMAL_DEFAULT(
            MappingDirection.OUTPUT, "Wmssimitm", "AllJoyWflNormal", "Default"),

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
            MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default");

    public static final String FEATURE_NAME = "Identity";

    /**
     * Final and set once per constant; the constructor arguments themselves are not kept, so every
     * getter depends on what this descriptor reports.
     */
    private final FeatureViewDescriptor descriptor;

    FeaWmssimitmIdentity(
            MappingDirection mappingDirection,
            String betName,
            String basviwName,
            String feaviwName) {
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
