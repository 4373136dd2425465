/*
 * Pairs an input and an output view over the same Obj and AllJoyWflNormal names for the New
 * feature. Each constant hands its direction and names to Descriptors.view in the constructor. The
 * FeatureViewDescriptor accessors read back from the resulting descriptor.
 */
package tech.ralsarix.features.bisonobject.general.bisonobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjNew implements FeatureViewDescriptor {

    /**
     * The constant name carries no third part because the feaviwName argument here is an empty
     * string; the output constant below mirrors it in every argument but the direction.
     */
    INP_OBJ_WFLNORMAL(
        MappingDirection.INPUT,
        "Obj",
        "AllJoyWflNormal",
        ""
    ),
    OUT_OBJ_WFLNORMAL(
        MappingDirection.OUTPUT,
        "Obj",
        "AllJoyWflNormal",
        ""
    ),;

    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    FeaObjNew(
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
