/*
 * Declares the three view mappings of the Identity feature as enum constants. A property mapping
 * on Vrtglobalmod and an input and an output mapping on Msglog all use "Default" as their last
 * name, so the input and output constant names end in _DEFAULT. Each constant builds its delegate
 * through Descriptors.view, and every accessor forwards to it.
 */
package tech.ralsarix.features.base.corba.messagelog;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The constant order, property then input then output, fixes ordinal() and the order of values().
 */
public enum FeaMsglogIdentity implements FeatureViewDescriptor {
    // @formatter:off
    /** 
     * PRP from Bodt.Property : Vrtglobalmod.BuoSearchActivityPrp [Default] 
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT          (MappingDirection.PROPERTY,   "Vrtglobalmod",       "BuoSearchActivityPrp",           "Default"),
    
    /** 
     * INP from Bset.Input: Msglog.AllJoyWflNormal [Default] 
     */
    INP_MSGLOG_WFLNORMAL_DEFAULT                           (MappingDirection.INPUT,    "Msglog",               "AllJoyWflNormal",                "Default"),
    
    /** 
     * OUT from Bset.Output: Msglog.AllJoyWflNormal [Default] 
     */
    OUT_MSGLOG_WFLNORMAL_DEFAULT                           (MappingDirection.OUTPUT,    "Msglog",               "AllJoyWflNormal",                "Default");
    
    // @formatter:on
    public static final String FEATURE_NAME = "Identity";
    
    /**
     * Assigned once in the constructor; it is the only state the accessors consult.
     */
    private final FeatureViewDescriptor descriptor;
    
    /**
     * Executed once per constant while the enum class initializes, so an exception from
     * Descriptors.view keeps the enum from loading.
     */
    FeaMsglogIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
