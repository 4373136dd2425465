/*
 * Describes the Edit feature's views as three constants that each wrap a FeatureViewDescriptor.
 * Construction hands the direction and three names to Descriptors.view, and every interface method
 * answers by delegating to that stored instance. Beyond naming the entries, the enum adds no
 * behaviour of its own.
 */
package tech.ralsarix.features.mssim.wmssimulatoritem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWmssimitmEdit implements FeatureViewDescriptor {
    INP_WMSSIMITM_WFLNORMAL_DEFAULT(
            MappingDirection.INPUT, "Wmssimitm", "AllJoyWflNormal", "Default"),

    /**
     * Matches the INPUT entry above in all three names; MappingDirection alone tells the two
     * apart.
     */
    OUT_WMSSIMITM_WFLNORMAL_DEFAULT(
            MappingDirection.OUTPUT, "Wmssimitm", "AllJoyWflNormal", "Default"),

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
            MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default");

    /**
     * FeaWmssimheavalEdit uses the same value.
     */
    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaWmssimitmEdit(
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
