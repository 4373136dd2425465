/*
 * Holds the property, input and output view descriptors for the Identity feature on "Purreq".
 * Descriptors.view creates one delegate per constant as the enum initializes, and
 * mappingDirection, betName, basviwName and feaviwName each return the delegate's answer
 * unchanged.
 */
package tech.ralsarix.features.its.app.lcm.purchaserequest.purchaserequest;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPurreqIdentity implements FeatureViewDescriptor {
    /**
     * First in declaration order, so ordinal() is 0 and values() lists it first.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PURREQ_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Purreq", "AllJoyWflNormal", "Default"),
    OUT_PURREQ_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Purreq", "AllJoyWflNormal", "Default");

    /**
     * Matches FeaSubIdentity.FEATURE_NAME, so the string alone does not identify which Identity
     * feature is meant.
     */
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor delegate;

    FeaPurreqIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName){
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
