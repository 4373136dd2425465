/*
 * Declares the single input view mapped by the updateQty0603ByAvailability feature. The constant's
 * values are wrapped by Descriptors.view, and the accessors return what that descriptor reports.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature view descriptors for the feature updateQty0603ByAvailability.
 * 
 */
public enum FeaQsiUpdateQty0603ByAvailability implements FeatureViewDescriptor {
    /**
     * Only an INPUT constant exists, so no output or property view is declared for this feature
     * here.
     */
    INP_QSI_WFLCONTEXT_DEFAULT(MappingDirection.INPUT, "Qsi", "AllJoyWflContext", "Default");

    public static final String FEATURE_NAME = "updateQty0603ByAvailability";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant during enum initialization, and the accessors depend on the field it
     * sets.
     */
    private FeaQsiUpdateQty0603ByAvailability(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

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
