/*
 * Binds the feature named "abortCalculation" to two views: an INPUT on Qsh through the "Qsh"
 * feature view, and an OUTPUT on Wclwrk through "Default". Each constant wraps a descriptor built
 * by Descriptors.view, and the getters delegate to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshAbortCalculation implements FeatureViewDescriptor {

    INP_QSH_WFLNORMAL_QSH(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Qsh"),
    OUT_WCLWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default"),
    ;

    /**
     * The name starts with a lower-case letter, unlike most feature names in these files; anything
     * that compares this string exactly must use the same spelling.
     */
    public static final String FEATURE_NAME = "abortCalculation";

    private final FeatureViewDescriptor descriptor;

    FeaQshAbortCalculation(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
