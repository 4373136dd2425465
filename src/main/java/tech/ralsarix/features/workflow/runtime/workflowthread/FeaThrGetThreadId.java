/*
 * Defines the GetThreadId feature's single descriptor, an OUTPUT entry. The constant builds its
 * delegate with Descriptors.view at class initialization, and the getters return the delegate's
 * values. This feature has no PROPERTY or INPUT entry here, so values() yields one element.
 */
package tech.ralsarix.features.workflow.runtime.workflowthread;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * View descriptors of the 'GetThreadId' feature of the 'Thr' object
 */
public enum FeaThrGetThreadId implements FeatureViewDescriptor {

    /**
     * Only constant; its feaviwName is "Default" rather than empty, so any lookup on feaviwName
     * would need that exact string.
     */
    OUT_THR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Thr", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "GetThreadId";

    private final FeatureViewDescriptor descriptor;

    /**
     * Executed once for the single constant; argument order matches the getters: direction,
     * betName, basviwName, feaviwName.
     */
    FeaThrGetThreadId(final MappingDirection mappingDirection, final String betName,
            final String basviwName, final String feaviwName) {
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
