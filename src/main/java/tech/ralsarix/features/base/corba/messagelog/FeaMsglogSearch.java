/*
 * Declares the three view mappings of the Search feature as enum constants. A property mapping on
 * Vrtglobalmod and an input and an output mapping on Msglog all carry an empty last name, so no
 * constant name has a _DEFAULT suffix. Each constant wraps its values with Descriptors.view, and
 * the accessors forward to that delegate.
 */
package tech.ralsarix.features.base.corba.messagelog;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Declaration order, property then input then output, sets ordinal() and values().
 */
public enum FeaMsglogSearch implements FeatureViewDescriptor {
    // @formatter:off
    /** 
     * PRP from Bodt.Property : Vrtglobalmod.BuoSearchActivityPrp [] 
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP                  (MappingDirection.PROPERTY,   "Vrtglobalmod",       "BuoSearchActivityPrp",           ""),
    
    /** 
     * INP from Bset.Input: Msglog.AllJoyWflNormal [] 
     */
    INP_MSGLOG_WFLNORMAL                                   (MappingDirection.INPUT,    "Msglog",               "AllJoyWflNormal",                ""),
    
    /** 
     * OUT from Bset.Output: Msglog.AllJoyWflNormal [] 
     */
    OUT_MSGLOG_WFLNORMAL                                   (MappingDirection.OUTPUT,    "Msglog",               "AllJoyWflNormal",                "");
    
    // @formatter:on
    public static final String FEATURE_NAME = "Search";
    
    /**
     * Assigned once per constant; all four accessors read only this delegate.
     */
    private final FeatureViewDescriptor descriptor;
    
    /**
     * Runs once per constant during class initialization, so a failure in Descriptors.view
     * prevents the enum from loading.
     */
    FeaMsglogSearch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
