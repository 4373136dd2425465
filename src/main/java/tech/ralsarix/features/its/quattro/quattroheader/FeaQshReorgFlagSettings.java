/*
 * Holds the single input view of the ReorgFlagSettings feature, on Qsh under AllJoyWflNormal. The
 * constructor turns its four arguments into a FeatureViewDescriptor with Descriptors.view. Each of
 * the four overridden methods is answered by delegating to that instance.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshReorgFlagSettings implements FeatureViewDescriptor {
    INP_QSH_WFLNORMAL(MappingDirection.INPUT,  "Qsh",  "AllJoyWflNormal", ""),
    ;
    public static final String FEATURE_NAME = "ReorgFlagSettings";

    private final FeatureViewDescriptor descriptor;

    /**
     * Passes the arguments straight through in the order direction, betName, basviwName,
     * feaviwName, which is the same order the constant declarations use.
     */
    FeaQshReorgFlagSettings(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override public String betName() {
        return descriptor.betName();
    }

    @Override public String basviwName() {
        return descriptor.basviwName();
    }

    @Override public String feaviwName() {
        return descriptor.feaviwName();
    }
}
