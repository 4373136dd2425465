/*
 * Declares the three view mappings of the Display feature as enum constants: an input and an
 * output mapping on Nbh and a property mapping on Vrtglobalmod, all using "Default" as their last
 * name. Each constant wraps its direction and names with Descriptors.view. The accessors read only
 * that wrapped object.
 */
package tech.ralsarix.features.base.corba.neighborhood;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The declaration order, input then output then property, sets ordinal() and values().
 */
public enum FeaNbhDisplay implements FeatureViewDescriptor {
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
    public static final String FEATURE_NAME = "Display";
    
    /**
     * Holds the per-constant delegate; no method here reassigns it.
     */
    private final FeatureViewDescriptor descriptor;
    
    /**
     * Executed once per constant during class initialization, so an exception from
     * Descriptors.view surfaces as ExceptionInInitializerError.
     */
    FeaNbhDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
