/*
 * Names the single input view of the Cease feature and exposes the descriptor built from it
 * through the four FeatureViewDescriptor accessors.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCease implements FeatureViewDescriptor {
    /**
     * With an empty feaviw the name stops at WFLNORMAL, the same as the matching input constant in
     * the CallSuccessor descriptor.
     */
    INP_QSH_WFLNORMAL (INPUT, "Qsh", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Cease";

    private final FeatureViewDescriptor descriptor;

    /**
     * Enum constructors are private by rule, so new views are added only as new constants here.
     */
    private FeaQshCease(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
