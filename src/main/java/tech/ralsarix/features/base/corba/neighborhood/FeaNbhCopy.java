/*
 * Declares the three view mappings of the Copy feature as enum constants: an input and an output
 * mapping on Nbh and a property mapping on Vrtglobalmod, all with "Default" as their last name.
 * Each constant builds its delegate through Descriptors.view. The four accessors only forward to
 * it.
 */
package tech.ralsarix.features.base.corba.neighborhood;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Here the input and output constants come before the property one, so the property constant has
 * ordinal 2 and appears last in values().
 */
public enum FeaNbhCopy implements FeatureViewDescriptor {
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
    public static final String FEATURE_NAME = "Copy";
    
    /**
     * Set once in the constructor; it is the sole state the accessors read.
     */
    private final FeatureViewDescriptor descriptor;
    
    /**
     * Runs once per constant while the enum class initializes, so an exception from
     * Descriptors.view surfaces as ExceptionInInitializerError on first use.
     */
    FeaNbhCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
