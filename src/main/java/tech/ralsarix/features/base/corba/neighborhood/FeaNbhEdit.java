/*
 * Declares the three view mappings of the Edit feature as enum constants: an input and an output
 * mapping on Nbh followed by a property mapping on Vrtglobalmod, each with the last name
 * "Default". Every constant gets its delegate from Descriptors.view. The four accessors forward to
 * that delegate and hold no state of their own.
 */
package tech.ralsarix.features.base.corba.neighborhood;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The property constant is declared last, so it has ordinal 2 and is the final element of
 * values().
 */
public enum FeaNbhEdit implements FeatureViewDescriptor {
    // @formatter:off
    /** 
     * INP from Bset.Input: Nbh.AllJoyWflNormal [Default] 
     */
    INP_NBH_WFLNORMAL_DEFAULT                              (MappingDirection.INPUT,    "Nbh",                  "AllJoyWflNormal",                "Default"),
    
    /** 
     * OUT from Bset.Output: Nbh.AllJoyWflNormal [Default] 
     */
    OUT_NBH_WFLNORMAL_DEFAULT                              (MappingDirection.OUTPUT,    "Nbh",                  "AllJoyWflNormal",                "Default"),
    
    /** 
     * PRP from Bodt.Property : Vrtglobalmod.BuoSearchActivityPrp [Default] 
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT          (MappingDirection.PROPERTY,   "Vrtglobalmod",       "BuoSearchActivityPrp",           "Default");
    
    // @formatter:on
    public static final String FEATURE_NAME = "Edit";
    
    /**
     * Assigned once in the constructor and read by every accessor.
     */
    private final FeatureViewDescriptor descriptor;
    
    /**
     * Runs once per constant while the enum class initializes, so an exception from
     * Descriptors.view stops the enum from loading.
     */
    FeaNbhEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
