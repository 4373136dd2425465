/*
 * Describes the views used by the Edit feature as three enum constants, each wrapping a
 * FeatureViewDescriptor from Descriptors.view. The enum implements the same interface it wraps and
 * forwards each call to the wrapped instance, so a constant can be passed anywhere a
 * FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.mssim.wmssimulatorheadvalue;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWmssimheavalEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
            MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_WMSSIMHEAVAL_WFLNORMAL_DEFAULT(
            MappingDirection.INPUT, "Wmssimheaval", "AllJoyWflNormal", "Default"),

    OUT_WMSSIMHEAVAL_WFLNORMAL_DEFAULT(
            MappingDirection.OUTPUT, "Wmssimheaval", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaWmssimheavalEdit(
            MappingDirection mappingDirection,
            String betName,
            String basviwName,
            String feaviwName) {
        // Runs once per constant during enum class initialization; should Descriptors.view throw
        // here, the whole enum fails to load, not just this constant.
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
