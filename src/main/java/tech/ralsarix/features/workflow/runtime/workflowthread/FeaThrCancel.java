/*
 * Defines the single input descriptor of the Cancel feature. The one constant builds a
 * FeatureViewDescriptor through Descriptors.view when the enum class initializes, and the four
 * interface getters hand back that delegate's values unchanged. Callers can pair values() with
 * FEATURE_NAME to reach every descriptor of the feature.
 */
package tech.ralsarix.features.workflow.runtime.workflowthread;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * View descriptors of the 'Cancel' feature of the 'Thr' object
 */
public enum FeaThrCancel implements FeatureViewDescriptor {

    /**
     * The only constant, so values() returns one element; it passes the non-empty feaviwName
     * "WorkflowThread".
     */
    INP_THR_WFLNORMAL_WORKFLOWTHREAD(MappingDirection.INPUT, "Thr", "AllJoyWflNormal", "WorkflowThread");

    public static final String FEATURE_NAME = "Cancel";

    private final FeatureViewDescriptor descriptor;

    FeaThrCancel(final MappingDirection mappingDirection, final String betName,
            final String basviwName, final String feaviwName) {
        // Runs once per constant during class initialization; the arguments keep the order
        // direction, betName, basviwName, feaviwName that the getters below read back.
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
