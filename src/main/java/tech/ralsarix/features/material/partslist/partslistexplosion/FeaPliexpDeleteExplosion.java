/*
 * Describes the single view that the DeleteExplosion feature maps: an input with betName Pliexp,
 * with no output or property view. The constant forwards each of the four accessors to the
 * descriptor built from its arguments.
 */
package tech.ralsarix.features.material.partslist.partslistexplosion;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPliexpDeleteExplosion implements FeatureViewDescriptor {
    
    
    
    /**
     * Being the sole constant, this is the only value values() returns and the only name valueOf
     * accepts.
     */
    INP_PLIEXP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Pliexp" ,"AllJoyWflNormal" ,"Default");

    
    public static final String FEATURE_NAME = "DeleteExplosion";
    
    private final FeatureViewDescriptor descriptor;

    private FeaPliexpDeleteExplosion(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
