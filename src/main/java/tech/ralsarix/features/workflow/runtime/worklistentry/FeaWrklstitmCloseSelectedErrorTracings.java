/*
 * Holds one INPUT descriptor for the feature named in FEATURE_NAME. The descriptor is created once
 * through Descriptors.view during enum initialisation. Its four values are returned by accessors
 * that delegate to it.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmCloseSelectedErrorTracings implements FeatureViewDescriptor {
    /**
     * The only constant, so its ordinal is 0. It passes "Default" as feaviwName, while most other
     * Wrklstitm INPUT constants in this package pass an empty string.
     */
    INP_WRKLSTITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "CloseSelectedErrorTracings";
    private final FeatureViewDescriptor descriptor;

    private FeaWrklstitmCloseSelectedErrorTracings(MappingDirection mappingDirection, String betName, String basviwName,
            String feaviwName) {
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
