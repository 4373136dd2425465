/*
 * Defines the Identity feature's mapping views for Whsadr. The constructor builds one descriptor
 * per constant through Descriptors.view from the given direction and names. The four getters
 * forward to that descriptor, and each constant stands in for it.
 */
package tech.ralsarix.features.material.warehouse.warehouseaddress;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWhsadrIdentity implements FeatureViewDescriptor {

     /**
      * Unlike the other Whsadr enums, every row here passes "Default" as its last name, and each
      * constant name ends in DEFAULT. The INPUT and OUTPUT rows differ only in direction.
      */
     PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")
    ,INP_WHSADR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Whsadr", "AllJoyWflNormal", "Default")
    ,OUT_WHSADR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Whsadr", "AllJoyWflNormal", "Default");
                        
    /**
     * The same "Identity" string appears in FeaWhsIdentity, so the enum type is what tells the Whs
     * and Whsadr cases apart.
     */
    public static final String FEATURE_NAME = "Identity";     
                                                                                            
    /**
     * Assigned once per constant and final, so the getters always return the values given at
     * construction.
     */
    private final FeatureViewDescriptor descriptor;                     
                                                                   
                                                                       
    FeaWhsadrIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
