/*
 * Defines the New feature's mapping views for Whs. Each enum constant hands its direction and
 * three names to Descriptors.view in the constructor. The four interface methods then answer from
 * that one stored descriptor per constant.
 */
package tech.ralsarix.features.material.warehouse.warehouse;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWhsNew implements FeatureViewDescriptor {

     /**
      * Only the PROPERTY row passes "Default" as its last name and carries the DEFAULT suffix. The
      * INPUT and OUTPUT rows pass an empty last name, share Whs and AllJoyWflNormal, and differ
      * only in direction.
      */
     PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")
    ,INP_WHS_WFLNORMAL(MappingDirection.INPUT, "Whs", "AllJoyWflNormal", "")
    ,OUT_WHS_WFLNORMAL(MappingDirection.OUTPUT, "Whs", "AllJoyWflNormal", "");
                        
    /**
     * FeaWhsadrNew uses the same "New" string, so this constant alone does not tell the two enums
     * apart; the enum type does.
     */
    public static final String FEATURE_NAME = "New";     
                                                                                            
    /**
     * Constructed once per constant at class initialization, and never replaced afterwards.
     */
    private final FeatureViewDescriptor descriptor;                     
                                                                   
                                                                       
    FeaWhsNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
