/*
 * Declares the two views the "dummyForLoad" feature maps: an OUTPUT and an INPUT on
 * "Obj"/"AllJoyWflNormal" with an empty feature view name. Each constant holds a descriptor built
 * by Descriptors.view when the enum initialises, and the accessors return its values.
 */
package tech.ralsarix.features.bisonobject.general.bisonobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjDummyForLoad implements FeatureViewDescriptor {
    /**
     * Here OUTPUT is declared before INPUT, so it has ordinal 0 and leads values().
     */
    OUT_OBJ_WFLNORMAL(MappingDirection.OUTPUT, "Obj", "AllJoyWflNormal", ""),
    INP_OBJ_WFLNORMAL(MappingDirection.INPUT, "Obj", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "dummyForLoad";

    private final FeatureViewDescriptor descriptor;

    FeaObjDummyForLoad(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
