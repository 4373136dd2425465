/*
 * Declares the property, input and output views of the Display feature as enum constants, each
 * wrapping a descriptor built by Descriptors.view at class initialization; callers read it only
 * through the four forwarding methods.
 */
package tech.ralsarix.features.intercompany.general.subscriber;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSubDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_SUB_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Sub", "AllJoyWflNormal", "Default"),
    OUT_SUB_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Sub", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Display";

    /**
     * Final and assigned in the constructor, so each constant keeps one descriptor for the life of
     * the class; a failure inside Descriptors.view surfaces as an ExceptionInInitializerError.
     */
    private final FeatureViewDescriptor delegate;

    FeaSubDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName){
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
