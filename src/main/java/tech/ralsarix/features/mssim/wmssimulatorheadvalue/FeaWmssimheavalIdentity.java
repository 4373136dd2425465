/*
 * Holds the Identity feature's three view descriptors, one for each MappingDirection value used
 * here: PROPERTY, INPUT and OUTPUT. Each constant stores what Descriptors.view returns for its
 * arguments and serves all four descriptor getters from it.
 */
package tech.ralsarix.features.mssim.wmssimulatorheadvalue;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWmssimheavalIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
            MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_WMSSIMHEAVAL_WFLNORMAL_DEFAULT(
            MappingDirection.INPUT, "Wmssimheaval", "AllJoyWflNormal", "Default"),

    OUT_WMSSIMHEAVAL_WFLNORMAL_DEFAULT(
            MappingDirection.OUTPUT, "Wmssimheaval", "AllJoyWflNormal", "Default");

    /**
     * FeaWmssimitmIdentity uses the same feature name; the two enums differ in package and in
     * constant order.
     */
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaWmssimheavalIdentity(
            MappingDirection mappingDirection,
            String betName,
            String basviwName,
            String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Like the other three getters, answers from the wrapped descriptor, since the constructor
     * arguments are not stored.
     */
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
