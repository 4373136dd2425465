/*
 * Lists the three mapped views of the Delete feature, one per MappingDirection used here:
 * property, input and output. Each constant hands its four arguments to Descriptors.view once, at
 * enum initialization, and the interface methods forward to that stored descriptor.
 */
package tech.ralsarix.features.intercompany.general.subscriber;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSubDelete implements FeatureViewDescriptor {
    /**
     * Declaration order sets ordinal() and values() order, so inserting or reordering constants
     * shifts both.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_SUB_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Sub", "AllJoyWflNormal", "Default"),
    OUT_SUB_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Sub", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor delegate;

    FeaSubDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName){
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
