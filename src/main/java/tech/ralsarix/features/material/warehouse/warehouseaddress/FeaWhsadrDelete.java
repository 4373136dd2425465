/*
 * Defines the Delete feature's mapping views for Whsadr. Each enum constant stores one descriptor
 * built by Descriptors.view from the constructor arguments. The four getters return that
 * descriptor's values unchanged.
 */
package tech.ralsarix.features.material.warehouse.warehouseaddress;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWhsadrDelete implements FeatureViewDescriptor {

     /**
      * The PROPERTY row passes "Default". The INPUT and OUTPUT rows pass an empty last name and
      * otherwise match, differing only in direction. The same three rows appear in the Copy,
      * Display, Edit and New enums for Whsadr.
      */
     PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")
    ,INP_WHSADR_WFLNORMAL(MappingDirection.INPUT, "Whsadr", "AllJoyWflNormal", "")
    ,OUT_WHSADR_WFLNORMAL(MappingDirection.OUTPUT, "Whsadr", "AllJoyWflNormal", "");
                        
    /**
     * Unique among the enums shown; the constants alone do not distinguish Delete from Copy.
     */
    public static final String FEATURE_NAME = "Delete";     
                                                                                            
    /**
     * Holds the delegate for every getter. It is set once per constant and is final, so it cannot
     * change later.
     */
    private final FeatureViewDescriptor descriptor;                     
                                                                   
                                                                       
    FeaWhsadrDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
