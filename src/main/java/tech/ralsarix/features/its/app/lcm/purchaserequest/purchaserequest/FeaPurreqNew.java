/*
 * Enumerates the New feature's three views for "Purreq": property, input and output. Each constant
 * stores the FeatureViewDescriptor built by Descriptors.view from its arguments and forwards the
 * interface calls to it.
 */
package tech.ralsarix.features.its.app.lcm.purchaserequest.purchaserequest;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPurreqNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PURREQ_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Purreq", "AllJoyWflNormal", "Default"),
    OUT_PURREQ_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Purreq", "AllJoyWflNormal", "Default");

    /**
     * Equal to FeaSubNew.FEATURE_NAME; keep the enum type alongside it when telling the features
     * apart.
     */
    public static final String FEATURE_NAME = "New";

    /**
     * Final, so it cannot be swapped after the constant is created.
     */
    private final FeatureViewDescriptor delegate;

    FeaPurreqNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName){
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
