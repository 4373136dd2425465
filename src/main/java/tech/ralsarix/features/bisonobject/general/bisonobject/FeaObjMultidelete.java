/*
 * Declares the output and input views of the multidelete feature as two enum constants. They share
 * the same three names and differ only in MappingDirection. Each constant's constructor builds one
 * descriptor through Descriptors.view, and the four FeatureViewDescriptor methods return its
 * values.
 */
package tech.ralsarix.features.bisonobject.general.bisonobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjMultidelete implements FeatureViewDescriptor {

    /**
     * Has the same betName, basviwName and feaviwName as INP_OBJ_WFLNORMAL_DEFAULT below, so the
     * direction is the only thing telling the two apart.
     */
    OUT_OBJ_WFLNORMAL_DEFAULT(
        MappingDirection.OUTPUT,
        "Obj",
        "AllJoyWflNormal",
        "Default"
    ),
    INP_OBJ_WFLNORMAL_DEFAULT(
        MappingDirection.INPUT,
        "Obj",
        "AllJoyWflNormal",
        "Default"
    ),;

    public static final String FEATURE_NAME = "multidelete";

    private final FeatureViewDescriptor descriptor;

    FeaObjMultidelete(
            MappingDirection mappingDirection,
            String betName,
            String basviwName,
            String feaviwName
    ) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
