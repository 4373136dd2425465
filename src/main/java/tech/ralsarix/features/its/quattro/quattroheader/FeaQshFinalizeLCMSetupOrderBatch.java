/*
 * Describes the single INPUT feature view of the FinalizeLCMSetupOrderBatch feature. Its
 * constructor passes the four arguments to Descriptors.view and keeps the returned descriptor,
 * which every accessor then queries.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshFinalizeLCMSetupOrderBatch implements FeatureViewDescriptor {
    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default");

    /**
     * A public compile-time constant; callers see its exact spelling, capitals included.
     */
    public static final String FEATURE_NAME = "FinalizeLCMSetupOrderBatch";

    /**
     * Final, so the descriptor cannot be swapped after construction.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQshFinalizeLCMSetupOrderBatch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
