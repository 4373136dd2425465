/*
 * Holds the output and input views of the Create feature. Each constant keeps one delegate
 * descriptor built by Descriptors.view and exposes it through forwarding accessors.
 */
package tech.ralsarix.features.code.rule.condition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCndCreate implements FeatureViewDescriptor {
     /**
      * Declared before the input, so values() yields OUT_CND_WFLNORMAL first and it has ordinal 0.
      * Reordering the constants changes iteration order and ordinals for any code that relies on
      * them.
      */
     OUT_CND_WFLNORMAL(MappingDirection.OUTPUT, "Cnd", "AllJoyWflNormal", ""),

    INP_CND_WFLNORMAL(MappingDirection.INPUT, "Cnd", "AllJoyWflNormal", ""),

    ;

    public static final String FEATURE_NAME = "Create";
    private final FeatureViewDescriptor descriptor;

    FeaCndCreate(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
