/*
 * Holds the mapping views of the "splitByQuantity" feature: Qsi "Default" and Iehitm, one input
 * and one output each, all on AllJoyWflNormal. The constants delegate every FeatureViewDescriptor
 * method to a descriptor built once by Descriptors.view.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiSplitByQuantity implements FeatureViewDescriptor {

    /**
     * Outputs are declared before inputs here, so values() and ordinal() follow that order.
     * Reordering the constants changes both.
     */
    OUT_QSI_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", "Default"),
    INP_QSI_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "Default"),
    OUT_IEHITM_WFLNORMAL_IEHITMOUTPUT(MappingDirection.OUTPUT, "Iehitm", "AllJoyWflNormal", "iehitmOutput"),
    INP_IEHITM_WFLNORMAL_IEHITMINPUT(MappingDirection.INPUT, "Iehitm", "AllJoyWflNormal", "iehitmInput"),

    ;

    /**
     * A compile-time constant, so a change reaches other classes only after they are recompiled.
     */
    public static final String FEATURE_NAME = "splitByQuantity";

    private FeaQsiSplitByQuantity(MappingDirection direction, String basEntityDescriptorName, String baseViewName, String featureViewName) {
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
