/*
 * Defines the Copy feature's mapping views for Whsadr. The constructor turns each constant's
 * direction and three names into a descriptor through Descriptors.view. The four interface methods
 * forward to that descriptor, so each constant behaves as the FeatureViewDescriptor it wraps.
 */
package tech.ralsarix.features.material.warehouse.warehouseaddress;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWhsadrCopy implements FeatureViewDescriptor {

     /**
      * These three rows are identical to those in FeaWhsadrDelete, FeaWhsadrDisplay, FeaWhsadrEdit
      * and FeaWhsadrNew. A change here does not carry over to them. The INPUT and OUTPUT rows pass
      * an empty last name and differ only in direction.
      */
     PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")
    ,INP_WHSADR_WFLNORMAL(MappingDirection.INPUT, "Whsadr", "AllJoyWflNormal", "")
    ,OUT_WHSADR_WFLNORMAL(MappingDirection.OUTPUT, "Whsadr", "AllJoyWflNormal", "");
                        
    /**
     * This string is the only value that sets this enum apart from the other Whsadr enums sharing
     * its rows.
     */
    public static final String FEATURE_NAME = "Copy";     
                                                                                            
    private final FeatureViewDescriptor descriptor;                     
                                                                   
                                                                       
    /**
     * Called once per constant when the enum class loads.
     */
    FeaWhsadrCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
