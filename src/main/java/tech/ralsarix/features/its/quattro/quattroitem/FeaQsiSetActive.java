/*
 * Holds the two mapping views of the "SetActive" feature: the Qsi entity on the AllJoyWflNormal
 * base view, once as input and once as output, with an empty feature view name. Each constant
 * wraps a descriptor from Descriptors.view, and every accessor forwards to it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiSetActive implements FeatureViewDescriptor {

    INP_QSI_WFLNORMAL(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", ""),
    OUT_QSI_WFLNORMAL(MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", ""),

    ;

    public static final String FEATURE_NAME = "SetActive";

    /**
     * Runs once per constant during class initialisation. An exception thrown by Descriptors.view
     * here fails that initialisation, and after that the enum cannot be used at all.
     */
    private FeaQsiSetActive(MappingDirection direction, String basEntityDescriptorName, String baseViewName, String featureViewName) {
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
