/*
 * Declares the two views of the GetBet feature, a Cnd input and a Cnd output. Each holds a
 * descriptor built by Descriptors.view, and the overridden accessors simply forward to it.
 */
package tech.ralsarix.features.code.rule.condition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCndGetBet implements FeatureViewDescriptor {
    INP_CND_WFLNORMAL(MappingDirection.INPUT, "Cnd", "AllJoyWflNormal", ""),

     OUT_CND_WFLNORMAL(MappingDirection.OUTPUT, "Cnd", "AllJoyWflNormal", ""),

    ;

    /**
     * Lets the feature be named without picking one of its constants.
     */
    public static final String FEATURE_NAME = "GetBet";
    private final FeatureViewDescriptor descriptor;

    FeaCndGetBet(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    /**
     * Returns the wrapped descriptor's bet; both constants here were built with "Cnd".
     */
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
