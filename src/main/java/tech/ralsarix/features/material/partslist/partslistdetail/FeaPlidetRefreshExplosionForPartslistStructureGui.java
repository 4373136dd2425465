/*
 * Describes the single view that the RefreshExplosionForPartslistStructureGui feature maps: an
 * input with betName Plidet, basviwName AllJoyWflNormal and feaviwName Default. The constant
 * forwards each of the four accessors to the descriptor built from these values.
 */
package tech.ralsarix.features.material.partslist.partslistdetail;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlidetRefreshExplosionForPartslistStructureGui implements FeatureViewDescriptor {
    
    
    
    /**
     * As the only constant, it is also the only value values() returns. The semicolon ends the
     * constant list so the fields below can follow.
     */
    INP_PLIDET_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Plidet" ,"AllJoyWflNormal" ,"Default");

    
    public static final String FEATURE_NAME = "RefreshExplosionForPartslistStructureGui";
    
    private final FeatureViewDescriptor descriptor;

    private FeaPlidetRefreshExplosionForPartslistStructureGui(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
