/*
 * Holds the two input views of the "SplitOrderPositionByQuantity" feature: Qsi from
 * AllJoyWflContext and Vrtitsmod from Buo, each with a feature view named after its entity. The
 * constants wrap descriptors from Descriptors.view and only forward to them.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiSplitOrderPositionByQuantity implements FeatureViewDescriptor {

    /**
     * These entries match those of FeaQsiSplitPosition and
     * FeaQsiSplitOrderPositionByNumberOfPosition exactly; only FEATURE_NAME tells the three apart.
     */
    INP_QSI_WFLCONTEXT_QSI(MappingDirection.INPUT, "Qsi", "AllJoyWflContext", "Qsi"),
    INP_VRTITSMOD_BUO_VRTITSMOD(MappingDirection.INPUT, "Vrtitsmod", "Buo", "Vrtitsmod"),

    ;

    public static final String FEATURE_NAME = "SplitOrderPositionByQuantity";

    private FeaQsiSplitOrderPositionByQuantity(MappingDirection direction, String basEntityDescriptorName, String baseViewName, String featureViewName) {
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
