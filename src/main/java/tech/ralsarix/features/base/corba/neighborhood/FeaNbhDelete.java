/*
 * Declares the three view mappings of the Delete feature as enum constants: an input and an output
 * mapping on Nbh followed by a property mapping on Vrtglobalmod, each with "Default" as its last
 * name. The constructor passes every constant's values to Descriptors.view. Each accessor returns
 * the matching value from that delegate.
 */
package tech.ralsarix.features.base.corba.neighborhood;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Input has ordinal 0, output 1 and property 2; reordering the constants changes these and the
 * order of values().
 */
public enum FeaNbhDelete implements FeatureViewDescriptor {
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
    public static final String FEATURE_NAME = "Delete";
    
    /**
     * Final delegate from Descriptors.view, assigned only in the constructor.
     */
    private final FeatureViewDescriptor descriptor;
    
    /**
     * Called once for each constant at class initialization, so a failure in Descriptors.view
     * prevents the whole enum from loading.
     */
    FeaNbhDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
