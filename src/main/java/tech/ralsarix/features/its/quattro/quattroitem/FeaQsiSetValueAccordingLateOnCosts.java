/*
 * Holds the one mapping view of the "setValueAccordingLateOnCosts" feature: the Qsi entity as
 * input, taken from the AllJoyWflTarget base view rather than AllJoyWflNormal, with feature view
 * "qsiId". Each accessor forwards to the descriptor that Descriptors.view built.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiSetValueAccordingLateOnCosts implements FeatureViewDescriptor {

    INP_QSI_WFLTARGET_QSIID(MappingDirection.INPUT, "Qsi", "AllJoyWflTarget", "qsiId"),

    ;

    /**
     * The lower-case first letter is part of the value, and as a compile-time constant it is
     * copied into any class that reads it.
     */
    public static final String FEATURE_NAME = "setValueAccordingLateOnCosts";

    private FeaQsiSetValueAccordingLateOnCosts(MappingDirection direction, String basEntityDescriptorName, String baseViewName, String featureViewName) {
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
