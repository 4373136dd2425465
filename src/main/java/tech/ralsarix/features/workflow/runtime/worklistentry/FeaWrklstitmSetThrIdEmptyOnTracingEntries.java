/*
 * Declares one input-direction feature view mapping as an enum constant and serves it through
 * FeatureViewDescriptor. The constructor passes the constant's four arguments to Descriptors.view
 * once, during enum initialization, and each accessor delegates to that stored descriptor.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This class describes mappings from context entity descriptors (BetType/ViewOwning/View) to feature view descriptors.
 */
public enum FeaWrklstitmSetThrIdEmptyOnTracingEntries implements FeatureViewDescriptor {
    /**
     * Arguments bind by position: direction, bet name, base view name, feature view name.
     */
    INP_WRKLSTITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "SetThrIdEmptyOnTracingEntries";

    private final FeatureViewDescriptor descriptor;

    FeaWrklstitmSetThrIdEmptyOnTracingEntries(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Built once per constant; the accessors read only this object, not the raw arguments.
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
