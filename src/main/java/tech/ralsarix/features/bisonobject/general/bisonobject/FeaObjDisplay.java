/*
 * Declares the two views the "Display" feature maps: an INPUT and an OUTPUT on
 * "Obj"/"AllJoyWflNormal" with an empty feature view name. Each constant stores the descriptor
 * Descriptors.view returns and answers the four accessors from it.
 */
package tech.ralsarix.features.bisonobject.general.bisonobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * valueOf looks constants up by these names, so renaming a constant breaks such lookups even when
 * its arguments stay the same.
 */
public enum FeaObjDisplay implements FeatureViewDescriptor {
    INP_OBJ_WFLNORMAL(MappingDirection.INPUT, "Obj", "AllJoyWflNormal", ""),
    OUT_OBJ_WFLNORMAL(MappingDirection.OUTPUT, "Obj", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaObjDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
