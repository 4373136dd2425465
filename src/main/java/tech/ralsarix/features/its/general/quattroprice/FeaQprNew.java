/*
 * Defines the mappings of the New feature: a PROPERTY entry on "Vrtglobalmod" plus an INPUT and an
 * OUTPUT entry on "Qpr". Each enum constant delegates all four interface methods to a descriptor
 * made once in its constructor.
 */
package tech.ralsarix.features.its.general.quattroprice;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprNew implements FeatureViewDescriptor {
    /**
     * Unlike the other two constants, this one passes "Default" as the feature view name.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    INP_QPR_WFLNORMAL(MappingDirection.INPUT, "Qpr", "AllJoyWflNormal", ""),
    /**
     * This constant matches the INPUT entry in bet and base view name and differs from it only in
     * direction.
     */
    OUT_QPR_WFLNORMAL(MappingDirection.OUTPUT, "Qpr", "AllJoyWflNormal", ""),
    ;
    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    /**
     * Called once per constant at class initialization, so each descriptor lives as long as the
     * enum.
     */
    FeaQprNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
