/*
 * Enumerates the view descriptors for the New feature: a PROPERTY descriptor, plus an INPUT and an
 * OUTPUT descriptor over the same three names. Each constant is a thin wrapper whose getters
 * forward to the descriptor Descriptors.view built for it at class initialization.
 */
package tech.ralsarix.features.mssim.wmssimulatorheadvalue;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWmssimheavalNew implements FeatureViewDescriptor {
    /**
     * Unlike the two entries below, it names Vrtglobalmod and BuoSearchActivityPrp; only the last
     * name, Default, is shared by all three constants.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
            MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_WMSSIMHEAVAL_WFLNORMAL_DEFAULT(
            MappingDirection.INPUT, "Wmssimheaval", "AllJoyWflNormal", "Default"),

    OUT_WMSSIMHEAVAL_WFLNORMAL_DEFAULT(
            MappingDirection.OUTPUT, "Wmssimheaval", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    FeaWmssimheavalNew(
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
