/*
 * Defines the Search feature's mapping views for Whsadr as three enum constants. Each constant
 * holds the descriptor that Descriptors.view returns for its direction and three names. The
 * overriding methods forward to that descriptor.
 */
package tech.ralsarix.features.material.warehouse.warehouseaddress;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWhsadrSearch implements FeatureViewDescriptor {

     /**
      * All three rows pass an empty last name, so the PROPERTY row lacks the DEFAULT suffix found
      * in the other Whsadr enums. The rows mirror FeaWhsSearch, with Whsadr in place of Whs.
      */
     PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "")
    ,INP_WHSADR_WFLNORMAL(MappingDirection.INPUT, "Whsadr", "AllJoyWflNormal", "")
    ,OUT_WHSADR_WFLNORMAL(MappingDirection.OUTPUT, "Whsadr", "AllJoyWflNormal", "");
                        
    /**
     * FeaWhsSearch reuses this exact string.
     */
    public static final String FEATURE_NAME = "Search";     
                                                                                            
    /**
     * Built once per constant at class initialization, and read by every getter below.
     */
    private final FeatureViewDescriptor descriptor;                     
                                                                   
                                                                       
    FeaWhsadrSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
