/*
 * Declares the three view mappings of the Copy feature as enum constants: a property mapping on
 * Vrtglobalmod whose last name is "Default", and an input and an output mapping on Msglog whose
 * last name is empty. Each constant passes its direction and three names to Descriptors.view. The
 * four accessors only forward to the object that call returns.
 */
package tech.ralsarix.features.base.corba.messagelog;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Constant order sets ordinal() and the order of values(), so moving a constant changes both.
 */
public enum FeaMsglogCopy implements FeatureViewDescriptor {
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
    public static final String FEATURE_NAME = "Copy";
    
    /**
     * Assigned once per constant and never replaced; it is the only state the accessors read.
     */
    private final FeatureViewDescriptor descriptor;
    
    /**
     * Runs once for each constant while the enum class initializes, so an exception from
     * Descriptors.view surfaces as ExceptionInInitializerError on first use of the enum.
     */
    FeaMsglogCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
