/*
 * Lists the Edit feature's views for "Purreq": a property view with the same arguments as the
 * subscriber features' property view, plus an input and an output view. Each constant wraps one
 * Descriptors.view result and forwards every accessor call to it.
 */
package tech.ralsarix.features.its.app.lcm.purchaserequest.purchaserequest;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPurreqEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PURREQ_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Purreq", "AllJoyWflNormal", "Default"),
    OUT_PURREQ_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Purreq", "AllJoyWflNormal", "Default");

    /**
     * Same string as FeaSubEdit.FEATURE_NAME; only the enum type separates the two.
     */
    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor delegate;

    /**
     * Called once for each of the three constants during class initialization.
     */
    FeaPurreqEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName){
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
