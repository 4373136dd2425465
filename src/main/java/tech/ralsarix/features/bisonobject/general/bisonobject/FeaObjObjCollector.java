/*
 * Describes the two views of the ObjCollector feature, both on Obj and AllJoyWflNormal: an input
 * whose feaviwName is Object and an output whose feaviwName is Return. The constructor stores the
 * Descriptors.view result, and the four overrides forward to it.
 */
package tech.ralsarix.features.bisonobject.general.bisonobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjObjCollector implements FeatureViewDescriptor {

    INP_OBJ_WFLNORMAL_OBJECT(
        MappingDirection.INPUT,
        "Obj",
        "AllJoyWflNormal",
        "Object"
    ),
    /**
     * Differs from the input constant in feaviwName as well as direction, so the two constants are
     * distinct even when the direction is ignored.
     */
    OUT_OBJ_WFLNORMAL_RETURN(
        MappingDirection.OUTPUT,
        "Obj",
        "AllJoyWflNormal",
        "Return"
    ),;

    public static final String FEATURE_NAME = "ObjCollector";

    private final FeatureViewDescriptor descriptor;

    FeaObjObjCollector(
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
