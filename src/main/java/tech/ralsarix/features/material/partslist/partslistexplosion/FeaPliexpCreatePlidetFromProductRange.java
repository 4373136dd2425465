/*
 * Describes the views the CreatePlidetFromProductRange feature maps: an input with betName Rng and
 * an output with betName Plidet, both on AllJoyWflNormal with feaviwName Default. Each constant
 * forwards the four accessors to the descriptor it builds once.
 */
package tech.ralsarix.features.material.partslist.partslistexplosion;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPliexpCreatePlidetFromProductRange implements FeatureViewDescriptor {
    
    
    
    INP_RNG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rng" ,"AllJoyWflNormal" ,"Default"),
    /**
     * The output names betName Plidet while the input names Rng, so input and output here sit on
     * different betName values.
     */
    OUT_PLIDET_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Plidet" ,"AllJoyWflNormal" ,"Default");

    
    public static final String FEATURE_NAME = "CreatePlidetFromProductRange";
    
    private final FeatureViewDescriptor descriptor;

    private FeaPliexpCreatePlidetFromProductRange(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
