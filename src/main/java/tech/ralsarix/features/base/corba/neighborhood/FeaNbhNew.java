/*
 * Declares the three view mappings of the New feature as enum constants: an input and an output
 * mapping on Nbh followed by a property mapping on Vrtglobalmod, each with "Default" as its last
 * name. Each constant wraps its values with Descriptors.view once. The accessors only forward to
 * that delegate.
 */
package tech.ralsarix.features.base.corba.neighborhood;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Input has ordinal 0, output 1 and property 2, and values() returns them in that order.
 */
public enum FeaNbhNew implements FeatureViewDescriptor {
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
    public static final String FEATURE_NAME = "New";
    
    /**
     * Built once in the constructor; nothing in this enum replaces it.
     */
    private final FeatureViewDescriptor descriptor;
    
    /**
     * Runs once per constant during class initialization, so an exception from Descriptors.view
     * prevents the enum from loading.
     */
    FeaNbhNew(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
