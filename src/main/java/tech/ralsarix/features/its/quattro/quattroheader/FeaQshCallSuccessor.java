/*
 * Names the single input view taken by the CallSuccessor feature, delegating each descriptor
 * accessor to a value built from the constructor arguments.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCallSuccessor implements FeatureViewDescriptor {
    /**
     * The feaviw argument is the empty string, so the constant name ends after the basviw part:
     * INPUT, Qsh and AllJoyWflNormal give INP_QSH_WFLNORMAL.
     */
    INP_QSH_WFLNORMAL (INPUT, "Qsh", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "CallSuccessor";

    private final FeatureViewDescriptor descriptor;

    private FeaQshCallSuccessor(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    public String betName() {
        return descriptor.betName();
    }

    public String basviwName() {
        return descriptor.basviwName();
    }

    public String feaviwName() {
        return descriptor.feaviwName();
    }
}
