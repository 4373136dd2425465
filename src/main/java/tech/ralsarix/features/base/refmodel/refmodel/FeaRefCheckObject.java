/*
 * Declares the two view mappings of the checkObject feature: an input and an output on the same
 * three name strings. Unlike most enums in this package, it has no property mapping.
 * Descriptors.view builds each constant's descriptor during class initialization, and every
 * interface method forwards to it.
 */
package tech.ralsarix.features.base.refmodel.refmodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRefCheckObject implements FeatureViewDescriptor {
    /**
     * values() returns the input first with ordinal 0 and the output with ordinal 1, so reordering
     * the constants changes both.
     */
    INP_OBJ_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Obj", "AllJoyWflNormal", "Default"), 
    OUT_OBJ_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Obj", "AllJoyWflNormal", "Default");;

    public static final String FEATURE_NAME = "checkObject";
    private final FeatureViewDescriptor descriptor;

    private FeaRefCheckObject(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
