/*
 * Binds the Search feature to three views: a PROPERTY entry on Vrtglobalmod and an INPUT/OUTPUT
 * pair on Calstr. The argument lists match those of FeaCalstrNew in the same package, and only
 * FEATURE_NAME differs between the two enums. Each constant holds a descriptor made by
 * Descriptors.view and answers the interface methods from it.
 */
package tech.ralsarix.features.material.calculation.calculationstructure;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCalstrSearch implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
            MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"
    ),

    INP_CALSTR_WFLNORMAL_DEFAULT(
            MappingDirection.INPUT, "Calstr", "AllJoyWflNormal", "Default"
    ),

    OUT_CALSTR_WFLNORMAL_DEFAULT(
            MappingDirection.OUTPUT, "Calstr", "AllJoyWflNormal", "Default"
    )

    ;

    public static final String FEATURE_NAME = "Search";

    /**
     * Set once in the constructor and final, so a constant's four values cannot change after the
     * class loads.
     */
    private final FeatureViewDescriptor descriptor;

    FeaCalstrSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
