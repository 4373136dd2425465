/*
 * Declares the views of the UpdateSuspendPeriod feature, one output and two inputs, as enum
 * constants implementing FeatureViewDescriptor. The constructor stores what Descriptors.view
 * builds from its arguments, and the accessors return that object's values.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature view descriptors for the feature UpdateSuspendPeriod.
 * 
 */
public enum FeaQsiUpdateSuspendPeriod implements FeatureViewDescriptor {
    /**
     * Declared first, so its ordinal is 0 and it leads values(). Wclwrk with feature view Dates is
     * both this output and the third constant's input, over different base views.
     */
    OUT_WCLWRK_WFLCONTEXT_DATES(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflContext", "Dates"),
    INP_QSI_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "Default"),
    INP_WCLWRK_WFLNORMAL_DATES(MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "Dates");

    public static final String FEATURE_NAME = "UpdateSuspendPeriod";

    private final FeatureViewDescriptor descriptor;

    private FeaQsiUpdateSuspendPeriod(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
