/*
 * Lists the views the generateInvoice feature maps: a Qsi input, a Qsh "Override" input and a Qsh
 * "Default" output. Descriptors.view builds each constant's descriptor, and every accessor returns
 * that descriptor's value.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGenerateInvoice implements FeatureViewDescriptor {

    /**
     * The basviwName here is "AllJoyWflContext", so the middle segment of the name reads
     * WFLCONTEXT rather than WFLNORMAL.
     */
    INP_QSI_WFLCONTEXT_QSI(MappingDirection.INPUT, "Qsi", "AllJoyWflContext", "Qsi"),
    /**
     * The input and the output use different Qsh feature views, "Override" and "Default".
     */
    INP_QSH_WFLNORMAL_OVERRIDE(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Override"),
    OUT_QSH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "generateInvoice";
    private final FeatureViewDescriptor descriptor;

    private FeaQshGenerateInvoice(MappingDirection mappingDirection, String betName, String basviwName,
            String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
