/*
 * Lists the two views of the TuneUp feature: an INPUT view on Veh and an OUTPUT view on Wclwrk,
 * both under AllJoyWflContext with the feature view Normal. Each constant wraps the descriptor
 * returned by Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.code.vehicle.vehicle;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaVehTuneUp implements FeatureViewDescriptor {
    INP_VEH_WFLCONTEXT_NORMAL(MappingDirection.INPUT, "Veh", "AllJoyWflContext", "Normal"),
    OUT_WCLWRK_WFLCONTEXT_NORMAL(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflContext", "Normal");

    public static final String FEATURE_NAME = "TuneUp";

    private final FeatureViewDescriptor descriptor;

    FeaVehTuneUp(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    /**
     * betName is the only name that differs between the two constants: Veh for input and Wclwrk
     * for output.
     */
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
