/*
 * Lists the views the generatePartialInvoice feature maps: a Sup input, plus the Qsh "Default"
 * view, which is read as input and written as output. Each is built by Descriptors.view and
 * exposed through forwarding accessors.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGeneratePartialInvoice implements FeatureViewDescriptor {

    /**
     * The feaviwName "sup" is lower case while the betName is "Sup"; the constant name upper-cases
     * both to SUP.
     */
    INP_SUP_WFLNORMAL_SUP(MappingDirection.INPUT, "Sup", "AllJoyWflNormal", "sup"),
    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    /**
     * It has the same three names as the input above, so the direction alone separates the two.
     */
    OUT_QSH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "generatePartialInvoice";
    private final FeatureViewDescriptor descriptor;

    private FeaQshGeneratePartialInvoice(MappingDirection mappingDirection, String betName, String basviwName,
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
