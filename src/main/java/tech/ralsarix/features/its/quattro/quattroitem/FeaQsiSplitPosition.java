/*
 * Holds the two input views of the "SplitPosition" feature: Qsi on the AllJoyWflContext base view
 * and Vrtitsmod on the Buo base view. Each constant's descriptor comes from Descriptors.view at
 * class initialisation, and all accessors return its values unchanged.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiSplitPosition implements FeatureViewDescriptor {

    INP_QSI_WFLCONTEXT_QSI(MappingDirection.INPUT, "Qsi", "AllJoyWflContext", "Qsi"),
    INP_VRTITSMOD_BUO_VRTITSMOD(MappingDirection.INPUT, "Vrtitsmod", "Buo", "Vrtitsmod"),

    ;

    public static final String FEATURE_NAME = "SplitPosition";

    private FeaQsiSplitPosition(MappingDirection direction, String basEntityDescriptorName, String baseViewName, String featureViewName) {
        this.descriptor = Descriptors.view(direction, basEntityDescriptorName, baseViewName, featureViewName);
    }

    /**
     * Final and assigned only in the constructor, so each constant keeps one descriptor for its
     * whole life.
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
