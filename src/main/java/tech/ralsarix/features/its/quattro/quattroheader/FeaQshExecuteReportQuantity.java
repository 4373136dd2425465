/*
 * Names the input and output feature views of the executeReportQuantity feature, which share the
 * same three names and differ only in direction. The constructor wraps the result of
 * Descriptors.view and the accessors read from it, so the enum acts as a fixed lookup table of
 * descriptors.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshExecuteReportQuantity implements FeatureViewDescriptor {
    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    OUT_QSH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", "Default");

    /**
     * A compile-time constant, inlined into the classes that use it.
     */
    public static final String FEATURE_NAME = "executeReportQuantity";

    private final FeatureViewDescriptor descriptor;

    FeaQshExecuteReportQuantity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
