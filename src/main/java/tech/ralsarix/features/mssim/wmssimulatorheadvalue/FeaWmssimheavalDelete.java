/*
 * Lists, as enum constants, the three view descriptors tied to the feature named by FEATURE_NAME:
 * one PROPERTY entry, and an INPUT and OUTPUT pair that share the same three names. Each constant
 * builds its descriptor once through Descriptors.view when the enum class initializes, and every
 * accessor hands back that stored descriptor's value.
 */
package tech.ralsarix.features.mssim.wmssimulatorheadvalue;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWmssimheavalDelete implements FeatureViewDescriptor {
    /**
     * Declared first, so values() lists this PROPERTY entry before the INPUT and OUTPUT pair; the
     * enums under wmssimulatoritem place it last.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
            MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_WMSSIMHEAVAL_WFLNORMAL_DEFAULT(
            MappingDirection.INPUT, "Wmssimheaval", "AllJoyWflNormal", "Default"),

    OUT_WMSSIMHEAVAL_WFLNORMAL_DEFAULT(
            MappingDirection.OUTPUT, "Wmssimheaval", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaWmssimheavalDelete(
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
