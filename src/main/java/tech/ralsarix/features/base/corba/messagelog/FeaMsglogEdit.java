/*
 * Declares the three view mappings of the Edit feature as enum constants: a property mapping on
 * Vrtglobalmod whose last name is "Default", and an input and an output mapping on Msglog whose
 * last name is empty. Each constant's four values go to Descriptors.view once. Every accessor then
 * forwards to the returned delegate.
 */
package tech.ralsarix.features.base.corba.messagelog;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Declaration order, property then input then output, determines ordinal() and values().
 */
public enum FeaMsglogEdit implements FeatureViewDescriptor {
    // @formatter:off
    /** 
     * PRP from Bodt.Property : Vrtglobalmod.BuoSearchActivityPrp [Default] 
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT          (MappingDirection.PROPERTY,   "Vrtglobalmod",       "BuoSearchActivityPrp",           "Default"),
    
    /** 
     * INP from Bset.Input: Msglog.AllJoyWflNormal [] 
     */
    INP_MSGLOG_WFLNORMAL                                   (MappingDirection.INPUT,    "Msglog",               "AllJoyWflNormal",                ""),
    
    /** 
     * OUT from Bset.Output: Msglog.AllJoyWflNormal [] 
     */
    OUT_MSGLOG_WFLNORMAL                                   (MappingDirection.OUTPUT,    "Msglog",               "AllJoyWflNormal",                "");
    
    // @formatter:on
    public static final String FEATURE_NAME = "Edit";
    
    /**
     * Final delegate from Descriptors.view; the four accessors read only this field.
     */
    private final FeatureViewDescriptor descriptor;
    
    /**
     * Runs once per constant during class initialization, so a failure in Descriptors.view
     * surfaces as ExceptionInInitializerError on first use.
     */
    FeaMsglogEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
