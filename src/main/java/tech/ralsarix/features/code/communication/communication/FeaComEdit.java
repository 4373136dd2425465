/*
 * Defines three FeatureViewDescriptor constants for the Edit feature, in PROPERTY, INPUT, OUTPUT
 * order, each delegating to a descriptor that its constructor builds with Descriptors.view. All
 * three pass "Default" as the last argument, and the enum stores nothing beyond the per-constant
 * descriptor.
 */
package tech.ralsarix.features.code.communication.communication;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaComEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_COM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Com", "AllJoyWflNormal", "Default"),
    OUT_COM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Com", "AllJoyWflNormal", "Default");

    /**
     * Held only as a static field, since none of the overrides exposes it.
     */
    public static final String FEATURE_NAME = "Edit";
    private final FeatureViewDescriptor descriptor;

    FeaComEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * This override and the next three only forward to the stored descriptor and add no logic of
     * their own.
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
