/*
 * Defines the Display feature's mapping views for Whsadr. The constructor wraps each constant's
 * direction and three names in a descriptor from Descriptors.view. The four overriding methods
 * read straight from that descriptor, so no value is held twice.
 */
package tech.ralsarix.features.material.warehouse.warehouseaddress;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWhsadrDisplay implements FeatureViewDescriptor {

     /**
      * Declaration order sets ordinal() and values() order. The rows here match the Copy, Delete,
      * Edit and New Whsadr enums exactly, with an empty last name on INPUT and OUTPUT.
      */
     PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")
    ,INP_WHSADR_WFLNORMAL(MappingDirection.INPUT, "Whsadr", "AllJoyWflNormal", "")
    ,OUT_WHSADR_WFLNORMAL(MappingDirection.OUTPUT, "Whsadr", "AllJoyWflNormal", "");
                        
    /**
     * The rows repeat across several Whsadr enums, so this string, together with the enum type,
     * identifies the feature.
     */
    public static final String FEATURE_NAME = "Display";     
                                                                                            
    private final FeatureViewDescriptor descriptor;                     
                                                                   
                                                                       
    /**
     * Invoked once per constant at class initialization; a failure inside Descriptors.view
     * prevents the enum from loading.
     */
    FeaWhsadrDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
