/*
 * Defines the Search feature's mapping views for Whs as three enum constants. Each constant wraps
 * the descriptor that Descriptors.view builds from its direction and three names. The overriding
 * methods read from that wrapped descriptor instead of holding separate fields.
 */
package tech.ralsarix.features.material.warehouse.warehouse;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWhsSearch implements FeatureViewDescriptor {

     /**
      * All three rows pass an empty last name, and none carries a DEFAULT suffix. This includes
      * the PROPERTY row, which passes "Default" in the sibling Identity and New enums.
      */
     PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "")
    ,INP_WHS_WFLNORMAL(MappingDirection.INPUT, "Whs", "AllJoyWflNormal", "")
    ,OUT_WHS_WFLNORMAL(MappingDirection.OUTPUT, "Whs", "AllJoyWflNormal", "");
                        
    /**
     * FeaWhsadrSearch reuses this exact string.
     */
    public static final String FEATURE_NAME = "Search";     
                                                                                            
    private final FeatureViewDescriptor descriptor;                     
                                                                   
                                                                       
    /**
     * Runs once per constant during enum class initialization; an exception from Descriptors.view
     * here makes the enum unusable.
     */
    FeaWhsSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }                                                                 
                                                                   
    @Override
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }                                                                           

    @Override
    public String betName() {
        return descriptor.betName();
    }

    @Override
    public String basviwName() {
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return descriptor.feaviwName();
    }

}
