/*
 * Lists the views of the Search feature. Its PROPERTY constant names no Default feature view;
 * instead it passes the same feaviw argument as its INPUT and OUTPUT constants. Each constant
 * stores the descriptor that Descriptors.view returns, and the accessors forward to it.
 */
package tech.ralsarix.features.code.vehicle.vehicle;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaVehSearch implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_VEH_WFLNORMAL(MappingDirection.INPUT, "Veh", "AllJoyWflNormal", ""),
    OUT_VEH_WFLNORMAL(MappingDirection.OUTPUT, "Veh", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Search";

    /**
     * Set once in the constructor; the accessors depend on it and hold no other state.
     */
    private final FeatureViewDescriptor descriptor;

    FeaVehSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Direction is what tells the INPUT and OUTPUT constants apart, since they carry the same
     * three names.
     */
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
