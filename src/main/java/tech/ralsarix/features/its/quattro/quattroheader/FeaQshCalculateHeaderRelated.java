/*
 * Holds the one binding of the "CalculateHeaderRelated" feature, an INPUT on Qsh through the
 * "Default" feature view. The constant wraps a descriptor from Descriptors.view, and each getter
 * delegates to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCalculateHeaderRelated implements FeatureViewDescriptor {

    /**
     * Same arguments as the input entry of FeaQshBackflushWorkorderHeadposition; only the enum
     * type and FEATURE_NAME differ.
     */
    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "CalculateHeaderRelated";

    private final FeatureViewDescriptor descriptor;

    FeaQshCalculateHeaderRelated(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
