/*
 * Holds four mapping views for the "splitByChargeType" feature: Qsi and Iehitm, each with one
 * input and one output on AllJoyWflNormal. Each constant builds its descriptor once through
 * Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiSplitByChargeType implements FeatureViewDescriptor {

    /**
     * Qsi uses the same feature view "Default" in both directions.
     */
    INP_QSI_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "Default"),
    OUT_QSI_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", "Default"),
    /**
     * Iehitm, unlike Qsi, uses a different feature view name for each direction, "iehitmInput" and
     * "iehitmOutput".
     */
    INP_IEHITM_WFLNORMAL_IEHITMINPUT(MappingDirection.INPUT, "Iehitm", "AllJoyWflNormal", "iehitmInput"),
    OUT_IEHITM_WFLNORMAL_IEHITMOUTPUT(MappingDirection.OUTPUT, "Iehitm", "AllJoyWflNormal", "iehitmOutput"),

    ;

    public static final String FEATURE_NAME = "splitByChargeType";

    private FeaQsiSplitByChargeType(MappingDirection direction, String basEntityDescriptorName, String baseViewName, String featureViewName) {
        this.descriptor = Descriptors.view(direction, basEntityDescriptorName, baseViewName, featureViewName);
    }

    private final FeatureViewDescriptor descriptor;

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
