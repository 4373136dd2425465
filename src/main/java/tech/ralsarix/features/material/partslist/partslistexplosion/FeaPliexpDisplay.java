/*
 * Lists the views the Display feature maps: a property view on Vrtglobalmod, plus an input and an
 * output on betName Pliexp, all with feaviwName Default. Each constant forwards the four accessors
 * to a descriptor built once in its constructor.
 */
package tech.ralsarix.features.material.partslist.partslistexplosion;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPliexpDisplay implements FeatureViewDescriptor {
    
    
    /**
     * Declared first, so values() returns it before the input and output and its ordinal() is 0;
     * moving it changes both.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod" ,"BuoSearchActivityPrp" ,"Default"),
    
    INP_PLIEXP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Pliexp" ,"AllJoyWflNormal" ,"Default"),
    OUT_PLIEXP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Pliexp" ,"AllJoyWflNormal" ,"Default");

    
    public static final String FEATURE_NAME = "Display";
    
    private final FeatureViewDescriptor descriptor;

    private FeaPliexpDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
