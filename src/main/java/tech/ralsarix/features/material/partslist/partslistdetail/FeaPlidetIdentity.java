/*
 * Lists the views the Identity feature of this package maps: one property view, plus an input and
 * an output on the same betName and basviwName. Each constant forwards the four accessors to a
 * descriptor built once in its constructor.
 */
package tech.ralsarix.features.material.partslist.partslistdetail;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlidetIdentity implements FeatureViewDescriptor {
    
    
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod" ,"BuoSearchActivityPrp" ,"Default"),
    
    INP_PLIDET_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Plidet" ,"AllJoyWflNormal" ,"Default"),
    OUT_PLIDET_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Plidet" ,"AllJoyWflNormal" ,"Default");

    
    /**
     * FeaPliexpIdentity holds the same string, so this name alone does not tell the two enums
     * apart; the declaring enum does.
     */
    public static final String FEATURE_NAME = "Identity";
    
    private final FeatureViewDescriptor descriptor;

    private FeaPlidetIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
