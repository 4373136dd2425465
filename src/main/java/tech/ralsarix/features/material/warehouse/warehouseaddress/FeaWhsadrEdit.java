/*
 * Defines the Edit feature's mapping views for Whsadr. Each constant passes its direction and
 * three names through Descriptors.view in the constructor. Each constant keeps the resulting
 * descriptor, and the four interface methods forward to it.
 */
package tech.ralsarix.features.material.warehouse.warehouseaddress;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWhsadrEdit implements FeatureViewDescriptor {

     /**
      * These rows are shared verbatim with the Copy, Delete, Display and New enums. The PROPERTY
      * row takes "Default" as its last name, while INPUT and OUTPUT take an empty one and differ
      * only in direction.
      */
     PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")
    ,INP_WHSADR_WFLNORMAL(MappingDirection.INPUT, "Whsadr", "AllJoyWflNormal", "")
    ,OUT_WHSADR_WFLNORMAL(MappingDirection.OUTPUT, "Whsadr", "AllJoyWflNormal", "");
                        
    /**
     * The only member that separates this enum's content from the other Whsadr enums with
     * identical rows.
     */
    public static final String FEATURE_NAME = "Edit";     
                                                                                            
    private final FeatureViewDescriptor descriptor;                     
                                                                   
                                                                       
    /**
     * Runs once for each constant when the enum class initializes, so each constant gets a
     * descriptor of its own.
     */
    FeaWhsadrEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
