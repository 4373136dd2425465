/*
 * Lists three view bindings for the feature named New, one per enum constant, and exposes each
 * binding's direction and three names through the FeatureViewDescriptor accessors. The constructor
 * builds one descriptor per constant from its four arguments when the enum loads. Every accessor
 * forwards to that descriptor, so the enum holds no other state.
 */
package tech.ralsarix.features.material.calculation.calculationstructure;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCalstrNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
            MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"
    ),

    /**
     * The INP and OUT constants pass the same three names and differ only in MappingDirection.
     */
    INP_CALSTR_WFLNORMAL_DEFAULT(
            MappingDirection.INPUT, "Calstr", "AllJoyWflNormal", "Default"
    ),

    OUT_CALSTR_WFLNORMAL_DEFAULT(
            MappingDirection.OUTPUT, "Calstr", "AllJoyWflNormal", "Default"
    )

    ;

    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    FeaCalstrNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
