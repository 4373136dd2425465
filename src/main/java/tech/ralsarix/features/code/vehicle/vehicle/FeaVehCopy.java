/*
 * Declares the views the Copy feature maps (one PROPERTY, one INPUT and one OUTPUT) as enum
 * constants that each wrap a descriptor from Descriptors.view. The wrapped descriptor is created
 * during enum class initialization, and the four accessor methods forward to it. Callers can
 * therefore use any constant wherever a FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.code.vehicle.vehicle;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaVehCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_VEH_WFLNORMAL(MappingDirection.INPUT, "Veh", "AllJoyWflNormal", ""),
    OUT_VEH_WFLNORMAL(MappingDirection.OUTPUT, "Veh", "AllJoyWflNormal", "");

    /**
     * The feature name is a plain string that no constant refers to.
     */
    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaVehCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
