/*
 * Lists the mapping views of the ChooseWhsAndWhsloc feature as enum constants. When the enum class
 * initializes, each constant passes its direction and three names to Descriptors.view once and
 * keeps the descriptor it returns. The four interface accessors read straight through to that
 * stored descriptor, so a constant reports exactly what the built view reports.
 */
package tech.ralsarix.features.code.vehicle.vehicle;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaVehChooseWhsAndWhsloc implements FeatureViewDescriptor {
    INP_VEH_WFLCONTEXT_CHOSENWHSANDWHSLOC(MappingDirection.INPUT, "Veh", "AllJoyWflContext", "chosenWhsAndWhsloc"),
    INP_VEH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Veh", "AllJoyWflNormal", "Default"),
    OUT_VEH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Veh", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "ChooseWhsAndWhsloc";

    /**
     * Built once per constant in the constructor and never reassigned.
     */
    private final FeatureViewDescriptor descriptor;

    FeaVehChooseWhsAndWhsloc(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
