/*
 * Describes the ReportAutoOperations feature's views: one output and one input, both
 * Qsh/AllJoyWflNormal/Default. Construction wraps each constant's arguments in a descriptor from
 * Descriptors.view, and the four accessors return that descriptor's values.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshReportAutoOperations implements FeatureViewDescriptor {
    /**
     * Declared before the input, so this OUTPUT constant has ordinal 0 and values() yields it
     * first; the two constants share every view name and differ only in direction.
     */
    OUT_QSH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,  "Qsh",  "AllJoyWflNormal", "Default"),
    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT,  "Qsh",  "AllJoyWflNormal", "Default"),
    ;
    public static final String FEATURE_NAME = "ReportAutoOperations";

    private final FeatureViewDescriptor descriptor;

    FeaQshReportAutoOperations(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
