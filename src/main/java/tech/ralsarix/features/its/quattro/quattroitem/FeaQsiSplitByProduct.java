/*
 * Holds the same four mapping views as the charge-type split, here for the "splitByProduct"
 * feature. Qsi input and output share the feature view "Default", while Iehitm uses "iehitmInput"
 * and "iehitmOutput". Every accessor forwards to the descriptor that Descriptors.view built for
 * the constant.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiSplitByProduct implements FeatureViewDescriptor {

    INP_QSI_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "Default"),
    OUT_QSI_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", "Default"),
    INP_IEHITM_WFLNORMAL_IEHITMINPUT(MappingDirection.INPUT, "Iehitm", "AllJoyWflNormal", "iehitmInput"),
    OUT_IEHITM_WFLNORMAL_IEHITMOUTPUT(MappingDirection.OUTPUT, "Iehitm", "AllJoyWflNormal", "iehitmOutput"),

    ;

    public static final String FEATURE_NAME = "splitByProduct";

    /**
     * Runs for each constant, in declaration order, during class initialisation. An exception here
     * stops the enum from loading.
     */
    private FeaQsiSplitByProduct(MappingDirection direction, String basEntityDescriptorName, String baseViewName, String featureViewName) {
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
