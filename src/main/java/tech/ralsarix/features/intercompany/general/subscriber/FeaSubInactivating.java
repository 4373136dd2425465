/*
 * Describes the single input view of the Inactivating feature; its one constant wraps a descriptor
 * from Descriptors.view and forwards all four interface calls to it.
 */
package tech.ralsarix.features.intercompany.general.subscriber;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSubInactivating implements FeatureViewDescriptor {
    /**
     * Unlike its siblings, this passes an empty string rather than "Default" as the last argument,
     * and its name drops the _DEFAULT suffix.
     */
    INP_SUB_WFLNORMAL(MappingDirection.INPUT, "Sub", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Inactivating";

    private final FeatureViewDescriptor delegate;

    FeaSubInactivating(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName){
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
