/*
 * Lists the views the generateFinalInvoice feature maps: a Sup input, plus the Qsh "Default" view,
 * which is read and written. The constructor wraps each constant's values with Descriptors.view,
 * and the accessors forward to that descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGenerateFinalInvoice implements FeatureViewDescriptor {

    /**
     * The constants match those of FeaQshGeneratePartialInvoice one for one; only the type and
     * FEATURE_NAME differ.
     */
    INP_SUP_WFLNORMAL_SUP(MappingDirection.INPUT, "Sup", "AllJoyWflNormal", "sup"),
    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    OUT_QSH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "generateFinalInvoice";
    private final FeatureViewDescriptor descriptor;

    private FeaQshGenerateFinalInvoice(MappingDirection mappingDirection, String betName, String basviwName,
            String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Forwards to the stored descriptor rather than keeping its own copy of the direction.
     */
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
