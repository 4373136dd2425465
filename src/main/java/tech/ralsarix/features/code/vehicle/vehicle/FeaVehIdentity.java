/*
 * Lists the views of the Identity feature. The PROPERTY, INPUT and OUTPUT constants each name the
 * Default feature view and wrap the descriptor that Descriptors.view builds from their arguments.
 * The accessors forward to that descriptor, so a constant and its wrapped view report the same
 * direction and names.
 */
package tech.ralsarix.features.code.vehicle.vehicle;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaVehIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_VEH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Veh", "AllJoyWflNormal", "Default"),
    OUT_VEH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Veh", "AllJoyWflNormal", "Default");

    /**
     * A plain string constant for the feature; it is not passed into any descriptor.
     */
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaVehIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
