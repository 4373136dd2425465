/*
 * Lists the Delete feature's three view descriptors for Wmssimitm as enum constants: an INPUT and
 * OUTPUT pair over the same names, then one PROPERTY entry. Each constant keeps the descriptor
 * Descriptors.view returns for its arguments, and the four getters forward to it.
 */
package tech.ralsarix.features.mssim.wmssimulatoritem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWmssimitmDelete implements FeatureViewDescriptor {
    INP_WMSSIMITM_WFLNORMAL_DEFAULT(
            MappingDirection.INPUT, "Wmssimitm", "AllJoyWflNormal", "Default"),

    OUT_WMSSIMITM_WFLNORMAL_DEFAULT(
            MappingDirection.OUTPUT, "Wmssimitm", "AllJoyWflNormal", "Default"),

    /**
     * Declared last here, the reverse of the wmssimulatorheadvalue enums, so its ordinal is 2
     * rather than 0 and values() returns it last.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
            MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default");

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaWmssimitmDelete(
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
