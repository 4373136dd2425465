/*
 * Maps the Edit feature to three views: property, input and output, with input and output sharing
 * the same "Sub" and "AllJoyWflNormal" names. Every constant stores one delegate from
 * Descriptors.view, and each accessor returns what that delegate returns.
 */
package tech.ralsarix.features.intercompany.general.subscriber;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSubEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_SUB_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Sub", "AllJoyWflNormal", "Default"),
    OUT_SUB_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Sub", "AllJoyWflNormal", "Default");

    /**
     * FeaPurreqEdit uses the same value, so this name alone does not tell the two features apart;
     * the enum type does.
     */
    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor delegate;

    FeaSubEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName){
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
