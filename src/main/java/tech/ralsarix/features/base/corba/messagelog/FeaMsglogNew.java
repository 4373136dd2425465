/*
 * Declares the three view mappings of the New feature as enum constants: a property mapping on
 * Vrtglobalmod whose last name is "Default", and an input and an output mapping on Msglog whose
 * last name is empty. The constructor passes each constant's direction and names to
 * Descriptors.view. The accessors return values from that delegate alone.
 */
package tech.ralsarix.features.base.corba.messagelog;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Moving a constant changes its ordinal() and its position in values().
 */
public enum FeaMsglogNew implements FeatureViewDescriptor {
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
    public static final String FEATURE_NAME = "New";
    
    /**
     * Final delegate set in the constructor; nothing else in this enum writes it.
     */
    private final FeatureViewDescriptor descriptor;
    
    /**
     * Called once for each constant at class initialization, so an exception from Descriptors.view
     * surfaces as ExceptionInInitializerError.
     */
    FeaMsglogNew(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
