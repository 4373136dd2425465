/*
 * Maps the Delete feature to a Cnd input view and a Cnd output view. Each constant builds its
 * descriptor once, and the four accessors hand back that descriptor's values.
 */
package tech.ralsarix.features.code.rule.condition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCndDelete implements FeatureViewDescriptor {
    INP_CND_WFLNORMAL(MappingDirection.INPUT, "Cnd", "AllJoyWflNormal", ""),

     OUT_CND_WFLNORMAL(MappingDirection.OUTPUT, "Cnd", "AllJoyWflNormal", ""),

    /**
     * The semicolon closes the constant list, which must come before the field and constructor;
     * the trailing comma before it is legal Java.
     */
    ;

    public static final String FEATURE_NAME = "Delete";
    /**
     * Final and set only in the constructor, so each constant keeps the same descriptor for its
     * whole lifetime.
     */
    private final FeatureViewDescriptor descriptor;

    FeaCndDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
