/*
 * Declares the three view mappings of the Delete feature as enum constants: a property mapping on
 * Vrtglobalmod whose last name is "Default", and an input and an output mapping on Msglog whose
 * last name is empty. Each constant hands its direction and three names to Descriptors.view. Every
 * accessor returns the matching value from that delegate.
 */
package tech.ralsarix.features.base.corba.messagelog;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The constants are declared property first, then input, then output, and that order fixes
 * ordinal() and values().
 */
public enum FeaMsglogDelete implements FeatureViewDescriptor {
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
    public static final String FEATURE_NAME = "Delete";
    
    /**
     * Built once in the constructor; no method of this enum reassigns it.
     */
    private final FeatureViewDescriptor descriptor;
    
    /**
     * Called once per constant during class initialization, so a failure in Descriptors.view
     * prevents the whole enum from loading.
     */
    FeaMsglogDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
