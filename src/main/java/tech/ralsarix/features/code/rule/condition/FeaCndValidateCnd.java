/*
 * Gives the ValidateCnd feature a single view, a Cnd input, with no output. That one constant
 * wraps a descriptor from Descriptors.view, and its accessors forward to it.
 */
package tech.ralsarix.features.code.rule.condition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCndValidateCnd implements FeatureViewDescriptor {
    INP_CND_WFLNORMAL(MappingDirection.INPUT, "Cnd", "AllJoyWflNormal", ""),

    /**
     * With one constant, values() has length 1 and INP_CND_WFLNORMAL is the only instance.
     */
    ;

    public static final String FEATURE_NAME = "ValidateCnd";
    private final FeatureViewDescriptor descriptor;

    FeaCndValidateCnd(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Called exactly once, when the enum class initializes.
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
