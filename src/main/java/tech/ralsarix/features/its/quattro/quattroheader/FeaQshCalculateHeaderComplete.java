/*
 * Binds the "CalculateHeaderComplete" feature to Qsh in both directions, but through different
 * feature views: the INPUT uses "Default" and the OUTPUT uses "Qsh". Each constant keeps a
 * descriptor made by Descriptors.view, and the accessors return its parts.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCalculateHeaderComplete implements FeatureViewDescriptor {

    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    /**
     * The feature view name differs from the input's, so this output is not the mirror of the
     * input that the other CalculateHeader enums declare.
     */
    OUT_QSH_WFLNORMAL_QSH(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", "Qsh"),
    ;

    public static final String FEATURE_NAME = "CalculateHeaderComplete";

    private final FeatureViewDescriptor descriptor;

    FeaQshCalculateHeaderComplete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
