/*
 * Describes, as a single enum constant, the one input view of the "activating" feature. The
 * constant builds a FeatureViewDescriptor through Descriptors.view when the enum is first
 * initialized, and all four interface methods forward to it.
 */
package tech.ralsarix.features.intercompany.general.subscriber;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSubActivating implements FeatureViewDescriptor {
    INP_SUB_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Sub", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "activating";

    /**
     * Set once per constant and never reassigned; if Descriptors.view throws, the enum fails to
     * initialize.
     */
    private final FeatureViewDescriptor delegate;

    FeaSubActivating(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName){
        delegate = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    // delegated methods
    @Override
    public MappingDirection mappingDirection(){
        return delegate.mappingDirection();
    }

    @Override
    public String betName(){
        return delegate.betName();
    }

    @Override
    public String basviwName(){
        return delegate.basviwName();
    }

    @Override
    public String feaviwName(){
        return delegate.feaviwName();
    }
}
