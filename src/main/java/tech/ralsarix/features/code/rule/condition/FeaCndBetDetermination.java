/*
 * Enumerates the mapping views of the feature named by FEATURE_NAME: one input and one output,
 * both on bet "Cnd" with base view "AllJoyWflNormal". Each constant builds a FeatureViewDescriptor
 * once through Descriptors.view, and its four accessors forward to it, so callers can use any
 * constant as a plain descriptor.
 */
package tech.ralsarix.features.code.rule.condition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCndBetDetermination implements FeatureViewDescriptor {
    INP_CND_WFLNORMAL(MappingDirection.INPUT, "Cnd", "AllJoyWflNormal", ""),

     OUT_CND_WFLNORMAL(MappingDirection.OUTPUT, "Cnd", "AllJoyWflNormal", ""),

    ;

    public static final String FEATURE_NAME = "BetDetermination";
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant when the enum is initialized, passing the arguments through in the
     * order direction, betName, basviwName, feaviwName.
     */
    FeaCndBetDetermination(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
