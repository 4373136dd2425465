/*
 * Declares the bindings of the "CalculateHeaderButtonCalculation" feature: an INPUT and an OUTPUT
 * on Qsh, both through the "Default" feature view. The constructor stores one descriptor per
 * constant, and the getters forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCalculateHeaderButtonCalculation implements FeatureViewDescriptor {

    /**
     * These constants match FeaQshCalculateHeaderApplication entry for entry; only FEATURE_NAME
     * tells the two enums apart.
     */
    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    OUT_QSH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "CalculateHeaderButtonCalculation";

    private final FeatureViewDescriptor descriptor;

    FeaQshCalculateHeaderButtonCalculation(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
