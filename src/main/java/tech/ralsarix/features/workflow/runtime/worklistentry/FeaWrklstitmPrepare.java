/*
 * Declares the one INPUT view of the prepare feature, Wrklstitm on AllJoyWflNormal with feature
 * view specialWrklstitm, held as a descriptor that the accessors expose.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmPrepare implements FeatureViewDescriptor {

    INP_WRKLSTITM_WFLNORMAL_SPECIALWRKLSTITM(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", "specialWrklstitm");

    private final FeatureViewDescriptor descriptor;
    /**
     * Starts with a lower-case letter, unlike the enum's own name, and is kept exactly as written.
     */
    public static final String FEATURE_NAME = "prepare";

    FeaWrklstitmPrepare(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Built once per constant, and the field is final, so the descriptor cannot be swapped
        // later.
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
