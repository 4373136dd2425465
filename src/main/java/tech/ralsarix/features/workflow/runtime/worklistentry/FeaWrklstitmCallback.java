/*
 * Declares one INPUT descriptor for the feature named "callback". The constant builds it once
 * through Descriptors.view. It then exposes the descriptor through four accessors that read the
 * stored value.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmCallback implements FeatureViewDescriptor {
    /**
     * Because this is the only constant, values() returns an array of length one and this entry's
     * ordinal is 0.
     */
    INP_WRKLSTITM_WFLCONTEXT_SPECIALWRKLSTITM(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflContext", "specialWrklstitm");

    /**
     * This value starts with a lower-case letter, unlike the other FEATURE_NAME values shown here.
     * A case-sensitive comparison must therefore use exactly this spelling.
     */
    public static final String FEATURE_NAME = "callback";
    private final FeatureViewDescriptor descriptor;

    private FeaWrklstitmCallback(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
