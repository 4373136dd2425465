/*
 * Gives the feature named DefaultPrduomFromQsi one input view and one output view on the Cnd bet.
 * Each is an enum constant that delegates every FeatureViewDescriptor method to a descriptor built
 * in its constructor.
 */
package tech.ralsarix.features.code.rule.condition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCndDefaultPrduomFromQsi implements FeatureViewDescriptor {
    INP_CND_WFLNORMAL(MappingDirection.INPUT, "Cnd", "AllJoyWflNormal", ""),

     OUT_CND_WFLNORMAL(MappingDirection.OUTPUT, "Cnd", "AllJoyWflNormal", ""),

    ;

    /**
     * A compile-time constant, so its value is inlined into classes that read it, and a change
     * here reaches those callers only when they are recompiled.
     */
    public static final String FEATURE_NAME = "DefaultPrduomFromQsi";
    private final FeatureViewDescriptor descriptor;

    FeaCndDefaultPrduomFromQsi(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
