/*
 * Declares the single feature view of the feature named "Rollback", an input, wrapped in a
 * descriptor whose values the four accessors return.
 */
package tech.ralsarix.features.code.route.routestop;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRoustpRollback implements FeatureViewDescriptor {
    /**
     * The only constant, so values() has length one and this feature has no OUTPUT or PROPERTY
     * view; the semicolon ends the constant list before the field.
     */
    INP_ROUSTP_WFLNORMAL_DEFAULT(INPUT, "Roustp", "AllJoyWflNormal", "Default");


    private final FeatureViewDescriptor descriptor;

    /**
     * The name of the feature in which the views are used
     */
    public static final String FEATURE_NAME = "Rollback";

    FeaRoustpRollback(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once, for the single constant, during enum class initialization.
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
