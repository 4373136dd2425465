/*
 * Lists the views the Copy feature maps: a property view on Vrtglobalmod, plus an input and an
 * output that share betName Pliexp, basviwName AllJoyWflNormal and feaviwName Default. Each
 * constant forwards the four accessors to a descriptor built once in its constructor.
 */
package tech.ralsarix.features.material.partslist.partslistexplosion;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPliexpCopy implements FeatureViewDescriptor {
    
    
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod" ,"BuoSearchActivityPrp" ,"Default"),
    /**
     * The input and output differ only in the direction they pass, so mappingDirection() is the
     * accessor that tells them apart.
     */
    INP_PLIEXP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Pliexp" ,"AllJoyWflNormal" ,"Default"),
    OUT_PLIEXP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Pliexp" ,"AllJoyWflNormal" ,"Default");

    
    public static final String FEATURE_NAME = "Copy";
    
    private final FeatureViewDescriptor descriptor;

    private FeaPliexpCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
