/*
 * Enumerates the New feature's view descriptors: INPUT and OUTPUT for Wmssimitm, then a PROPERTY
 * descriptor. Every constant wraps the result of Descriptors.view for its arguments and implements
 * FeatureViewDescriptor by forwarding each getter to it.
 */
package tech.ralsarix.features.mssim.wmssimulatoritem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWmssimitmNew implements FeatureViewDescriptor {
    INP_WMSSIMITM_WFLNORMAL_DEFAULT(
            MappingDirection.INPUT, "Wmssimitm", "AllJoyWflNormal", "Default"),

    OUT_WMSSIMITM_WFLNORMAL_DEFAULT(
            MappingDirection.OUTPUT, "Wmssimitm", "AllJoyWflNormal", "Default"),

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
            MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default");

    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    FeaWmssimitmNew(
            MappingDirection mappingDirection,
            String betName,
            String basviwName,
            String feaviwName) {
        // Called once per constant, in declaration order, while the enum class initializes; a
        // failure here stops the class from loading.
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
    
    /**
     * The last name is Default for all three constants, so this getter alone cannot tell them
     * apart.
     */
    @Override
    public String feaviwName() {
     return descriptor.feaviwName();
    }
}
