/*
 * Defines the New feature's mapping views for Whsadr. Each enum constant builds its descriptor
 * through Descriptors.view in the constructor. The four interface methods answer only from that
 * stored descriptor.
 */
package tech.ralsarix.features.material.warehouse.warehouseaddress;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWhsadrNew implements FeatureViewDescriptor {

     /**
      * These rows match the Copy, Delete, Display and Edit Whsadr enums. The PROPERTY row takes
      * "Default", and INPUT and OUTPUT take an empty last name and differ only in direction.
      * Declaration order fixes ordinal() and values() order.
      */
     PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")
    ,INP_WHSADR_WFLNORMAL(MappingDirection.INPUT, "Whsadr", "AllJoyWflNormal", "")
    ,OUT_WHSADR_WFLNORMAL(MappingDirection.OUTPUT, "Whsadr", "AllJoyWflNormal", "");
                        
    /**
     * FeaWhsNew carries the same "New" string, so the enum type rather than this string separates
     * the two.
     */
    public static final String FEATURE_NAME = "New";     
                                                                                            
    private final FeatureViewDescriptor descriptor;                     
                                                                   
                                                                       
    /**
     * Called once per constant during class initialization; if Descriptors.view throws, the enum
     * cannot load.
     */
    FeaWhsadrNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
