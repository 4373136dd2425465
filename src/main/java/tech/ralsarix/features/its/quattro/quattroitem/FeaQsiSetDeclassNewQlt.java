/*
 * Holds the mapping views of the "SetDeclassNewQlt" feature: a single Qsi view on AllJoyWflNormal
 * with feature view "Default", listed for output and for input. Each constant delegates the
 * FeatureViewDescriptor methods to the descriptor that Descriptors.view built for it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiSetDeclassNewQlt implements FeatureViewDescriptor {

    OUT_QSI_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", "Default"),
    INP_QSI_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "Default"),

    ;

    public static final String FEATURE_NAME = "SetDeclassNewQlt";

    private FeaQsiSetDeclassNewQlt(MappingDirection direction, String basEntityDescriptorName, String baseViewName, String featureViewName) {
        this.descriptor = Descriptors.view(direction, basEntityDescriptorName, baseViewName, featureViewName);
    }

    /**
     * Declared after the constructor but still assigned in it exactly once. Because it is final,
     * every accessor reads the same descriptor for as long as the constant exists.
     */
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
