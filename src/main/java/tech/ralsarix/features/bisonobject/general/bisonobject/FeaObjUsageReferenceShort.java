/*
 * Gives the UsageReferenceShort feature an Obj input with feaviwName Default and a Thr output with
 * feaviwName ThrAllJoyWflNormal. The constructor hands each constant's values to Descriptors.view
 * and keeps the result, which the four accessor overrides read.
 */
package tech.ralsarix.features.bisonobject.general.bisonobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjUsageReferenceShort implements FeatureViewDescriptor {

    INP_OBJ_WFLNORMAL_DEFAULT(
        MappingDirection.INPUT,
        "Obj",
        "AllJoyWflNormal",
        "Default"
    ),
    /**
     * Has the same arguments as the output constant in FeaObjUsageReferenceDetail; only the input
     * side differs, with Obj and Default here instead of Tmp.
     */
    OUT_THR_WFLNORMAL_THRALLJOYWFLNORMAL(
        MappingDirection.OUTPUT,
        "Thr",
        "AllJoyWflNormal",
        "ThrAllJoyWflNormal"
    ),;

    public static final String FEATURE_NAME = "UsageReferenceShort";

    private final FeatureViewDescriptor descriptor;

    FeaObjUsageReferenceShort(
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
