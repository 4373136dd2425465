/*
 * Maps the Display feature onto three view descriptors held as enum constants. Construction passes
 * each constant's direction and three names to Descriptors.view and keeps the result. The four
 * interface methods only read from that stored result.
 */
package tech.ralsarix.features.mssim.wmssimulatorheadvalue;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWmssimheavalDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
            MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_WMSSIMHEAVAL_WFLNORMAL_DEFAULT(
            MappingDirection.INPUT, "Wmssimheaval", "AllJoyWflNormal", "Default"),

    /**
     * Carries the same three names as the INPUT entry above; MappingDirection is the only value
     * that differs between the two.
     */
    OUT_WMSSIMHEAVAL_WFLNORMAL_DEFAULT(
            MappingDirection.OUTPUT, "Wmssimheaval", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaWmssimheavalDisplay(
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
