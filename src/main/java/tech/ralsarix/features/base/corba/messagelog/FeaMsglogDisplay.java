/*
 * Declares the three view mappings of the Display feature as enum constants: a property mapping on
 * Vrtglobalmod with "Default" as its last name, and an input and an output mapping on Msglog with
 * an empty last name. The constructor wraps each set of values in an object from Descriptors.view.
 * The accessors read nothing but that object.
 */
package tech.ralsarix.features.base.corba.messagelog;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Reordering the constants changes ordinal() and the iteration order of values().
 */
public enum FeaMsglogDisplay implements FeatureViewDescriptor {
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
    public static final String FEATURE_NAME = "Display";
    
    /**
     * Holds the per-constant delegate created by Descriptors.view; it is final and set only in the
     * constructor.
     */
    private final FeatureViewDescriptor descriptor;
    
    /**
     * Invoked once for each constant when the enum class is initialized, so an exception from
     * Descriptors.view stops the enum from loading at all.
     */
    FeaMsglogDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
