/*
 * Declares the two view mappings of the SetRevised feature as enum constants: an input and an
 * output mapping on Msglog, both with "Default" as their last name and no property mapping. Each
 * constant hands its direction and names to Descriptors.view. The accessors only forward to that
 * delegate.
 */
package tech.ralsarix.features.base.corba.messagelog;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Input precedes output, and that order fixes ordinal() and values().
 */
public enum FeaMsglogSetRevised implements FeatureViewDescriptor {
    // @formatter:off
    /** 
     * INP from Bset.Input: Msglog.AllJoyWflNormal [Default] 
     */
    INP_MSGLOG_WFLNORMAL_DEFAULT                           (MappingDirection.INPUT,    "Msglog",               "AllJoyWflNormal",                "Default"),
    
    /** 
     * OUT from Bset.Output: Msglog.AllJoyWflNormal [Default] 
     */
    OUT_MSGLOG_WFLNORMAL_DEFAULT                           (MappingDirection.OUTPUT,    "Msglog",               "AllJoyWflNormal",                "Default");
    
    // @formatter:on
    public static final String FEATURE_NAME = "SetRevised";
    
    /**
     * Final delegate created in the constructor and read by every accessor.
     */
    private final FeatureViewDescriptor descriptor;
    
    /**
     * Invoked once per constant during class initialization, so an exception from Descriptors.view
     * stops the enum from loading.
     */
    FeaMsglogSetRevised(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }
    
    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }
    
    @Override
    public String betName() {
        return this.descriptor.betName();
    }
    
    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }
    
    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
    
}
