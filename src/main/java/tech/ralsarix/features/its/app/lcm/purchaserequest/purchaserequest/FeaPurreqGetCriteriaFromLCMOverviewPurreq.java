/*
 * Declares only an output view for the getCriteriaFromLCMOverviewPurreq feature, with no input or
 * property view. Its single constant wraps a Descriptors.view delegate that the four accessors
 * read through.
 */
package tech.ralsarix.features.its.app.lcm.purchaserequest.purchaserequest;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPurreqGetCriteriaFromLCMOverviewPurreq implements FeatureViewDescriptor {
    OUT_PURREQ_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Purreq", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "getCriteriaFromLCMOverviewPurreq";

    /**
     * Assigned once when the enum initializes; an exception from Descriptors.view leaves the enum
     * unusable, raised as ExceptionInInitializerError.
     */
    private final FeatureViewDescriptor delegate;

    FeaPurreqGetCriteriaFromLCMOverviewPurreq(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName){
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
