/*
 * Declares the single INPUT view used by generateReceiptAdvice. The constant builds its descriptor
 * through Descriptors.view, and the four overrides only forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGenerateReceiptAdvice implements FeatureViewDescriptor {
    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default");

    /**
     * Holds the feature name exactly as written, with a lowercase first letter unlike the enum's
     * own name.
     */
    public static final String FEATURE_NAME = "generateReceiptAdvice";

    /**
     * Set once in the constructor and never reassigned, so the constant reports the same values on
     * every call.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQshGenerateReceiptAdvice(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }

    @Override
    public String betName() { return descriptor.betName(); }

    @Override
    public String basviwName() { return descriptor.basviwName(); }

    @Override
    public String feaviwName() { return descriptor.feaviwName(); }
}
