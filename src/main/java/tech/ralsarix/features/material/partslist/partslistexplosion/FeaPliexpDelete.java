/*
 * Lists the views the Delete feature maps: a property view on Vrtglobalmod, plus an input and an
 * output that share betName Pliexp. Each constant keeps the descriptor Descriptors.view returns
 * and forwards all four accessors to it.
 */
package tech.ralsarix.features.material.partslist.partslistexplosion;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPliexpDelete implements FeatureViewDescriptor {
    
    
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod" ,"BuoSearchActivityPrp" ,"Default"),
    
    INP_PLIEXP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Pliexp" ,"AllJoyWflNormal" ,"Default"),
    OUT_PLIEXP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Pliexp" ,"AllJoyWflNormal" ,"Default");

    
    public static final String FEATURE_NAME = "Delete";
    
    /**
     * Set once in the constructor and final, so a constant's descriptor cannot change after the
     * enum class initializes.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaPliexpDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    
    
    /**
     * Forwards to the wrapped descriptor; the same holds for the three accessors below.
     */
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
