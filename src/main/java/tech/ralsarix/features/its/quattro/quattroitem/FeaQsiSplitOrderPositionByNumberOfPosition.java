/*
 * Holds the two input views of the "SplitOrderPositionByNumberOfPosition" feature. Qsi comes from
 * the AllJoyWflContext base view, and Vrtitsmod comes from the Buo base view. No output view is
 * declared. Each constant forwards the interface methods to its own descriptor from
 * Descriptors.view.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiSplitOrderPositionByNumberOfPosition implements FeatureViewDescriptor {

    INP_QSI_WFLCONTEXT_QSI(MappingDirection.INPUT, "Qsi", "AllJoyWflContext", "Qsi"),
    INP_VRTITSMOD_BUO_VRTITSMOD(MappingDirection.INPUT, "Vrtitsmod", "Buo", "Vrtitsmod"),

    ;

    public static final String FEATURE_NAME = "SplitOrderPositionByNumberOfPosition";

    /**
     * Executed once per constant while the enum class is initialised. If Descriptors.view throws,
     * the class fails to initialise.
     */
    private FeaQsiSplitOrderPositionByNumberOfPosition(MappingDirection direction, String basEntityDescriptorName, String baseViewName, String featureViewName) {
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
