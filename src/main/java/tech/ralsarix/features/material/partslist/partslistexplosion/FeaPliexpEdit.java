/*
 * Lists the views the Edit feature maps: a property view, an input and an output on betName
 * Pliexp, and a second output on betName Plidet. Each constant forwards the four accessors to a
 * descriptor built once from its arguments.
 */
package tech.ralsarix.features.material.partslist.partslistexplosion;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPliexpEdit implements FeatureViewDescriptor {
    
    
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod" ,"BuoSearchActivityPrp" ,"Default"),
    INP_PLIEXP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Pliexp" ,"AllJoyWflNormal" ,"Default"),
    /**
     * One of two outputs. They differ in betName, so betName() is what separates them.
     */
    OUT_PLIEXP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Pliexp" ,"AllJoyWflNormal" ,"Default"),
    
    /**
     * The only constant here whose feaviwName is not Default. It passes PlidetAllJoyWflNormal, and
     * its name ends with that string in upper case.
     */
    OUT_PLIDET_WFLNORMAL_PLIDETALLJOYWFLNORMAL(MappingDirection.OUTPUT, "Plidet" ,"AllJoyWflNormal" ,"PlidetAllJoyWflNormal");

    
    public static final String FEATURE_NAME = "Edit";
    
    private final FeatureViewDescriptor descriptor;

    private FeaPliexpEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
