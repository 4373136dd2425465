/*
 * Declares one input view, Qsh/AllJoyWflNormal/Default, for the ReopenPredecessor feature, and
 * lists no output view. The constructor gets a FeatureViewDescriptor from Descriptors.view and
 * stores it. The overridden interface methods read their results from that stored object and keep
 * no fields of their own.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshReopenPredecessor implements FeatureViewDescriptor {
    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT,  "Qsh",  "AllJoyWflNormal", "Default"),
    ;
    /**
     * A compile-time constant; nothing inside this enum reads it.
     */
    public static final String FEATURE_NAME = "ReopenPredecessor";

    private final FeatureViewDescriptor descriptor;

    FeaQshReopenPredecessor(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
