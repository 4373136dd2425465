/*
 * Declares the two views the "CheckExistent" feature maps: an INPUT and an OUTPUT on
 * "Obj"/"AllJoyWflNormal", both with an empty feature view name. Each constant keeps the
 * descriptor that Descriptors.view builds, and the accessors forward to it.
 */
package tech.ralsarix.features.bisonobject.general.bisonobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjCheckExistent implements FeatureViewDescriptor {
    INP_OBJ_WFLNORMAL(MappingDirection.INPUT, "Obj", "AllJoyWflNormal", ""),
    /**
     * The two constants share all three names, so mappingDirection() is the only accessor whose
     * result tells them apart.
     */
    OUT_OBJ_WFLNORMAL(MappingDirection.OUTPUT, "Obj", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "CheckExistent";

    private final FeatureViewDescriptor descriptor;

    FeaObjCheckExistent(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
