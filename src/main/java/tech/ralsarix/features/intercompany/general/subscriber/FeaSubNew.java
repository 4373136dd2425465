/*
 * Enumerates the property, input and output views used by the New feature. Each constant passes
 * its direction and three names to Descriptors.view once, during enum initialization, and keeps
 * the result as the delegate for the four accessors.
 */
package tech.ralsarix.features.intercompany.general.subscriber;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSubNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_SUB_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Sub", "AllJoyWflNormal", "Default"),
    /**
     * Mirrors the input constant above except for MappingDirection.OUTPUT; the two are separate
     * constants, so each gets its own delegate.
     */
    OUT_SUB_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Sub", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor delegate;

    FeaSubNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName){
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
