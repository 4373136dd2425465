/*
 * Defines the Identity feature's mapping views as enum constants. Each constant pairs a
 * MappingDirection with three view names. The constructor passes those four values to
 * Descriptors.view once per constant and keeps the result. Each of the four interface methods
 * forwards to that stored descriptor, so callers read every value through the
 * FeatureViewDescriptor contract without recomputing anything.
 */
package tech.ralsarix.features.material.warehouse.warehouse;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWhsIdentity implements FeatureViewDescriptor {

     /**
      * The first three constants each use a different first name. The last INPUT and the OUTPUT
      * share all three names and differ only in direction. Declaration order fixes what ordinal()
      * and values() return, so reordering these rows changes both.
      */
     PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")
    ,INP_VRTMATMOD_BUOWFLWHSLOCGENERATOR_GENERATOR(MappingDirection.INPUT, "Vrtmatmod", "BuoWflWhslocGenerator", "Generator")
    ,INP_WHS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Whs", "AllJoyWflNormal", "Default")
    ,OUT_WHS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Whs", "AllJoyWflNormal", "Default");
                        
    public static final String FEATURE_NAME = "Identity";     
                                                                                            
    /**
     * The descriptor is built once, when the enum class initializes. If Descriptors.view throws
     * for any row, loading the whole enum fails.
     */
    private final FeatureViewDescriptor descriptor;                     
                                                                   
                                                                       
    FeaWhsIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
