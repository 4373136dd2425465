/*
 * Holds the single input view of the "SetMissingQtyForBackflushedWOOperation" feature. It reads
 * the Qsdtac entity, not Qsi, from AllJoyWflNormal with feature view "Default". The constant wraps
 * one descriptor from Descriptors.view, and all four accessors forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiSetMissingQtyForBackflushedWOOperation implements FeatureViewDescriptor {

    INP_QSDTAC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdtac", "AllJoyWflNormal", "Default"),

    ;

    public static final String FEATURE_NAME = "SetMissingQtyForBackflushedWOOperation";

    /**
     * Called once for the one constant during class initialisation. A failure in Descriptors.view
     * here makes the whole enum class unusable.
     */
    private FeaQsiSetMissingQtyForBackflushedWOOperation(MappingDirection direction, String basEntityDescriptorName, String baseViewName, String featureViewName) {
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
