/*
 * Describes the views the CreatePliexpForProductRange feature maps: an input and an output that
 * both use betName Pliexp, basviwName AllJoyWflNormal and feaviwName Default. Each constant
 * forwards the four accessors to its stored descriptor.
 */
package tech.ralsarix.features.material.partslist.partslistexplosion;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPliexpCreatePliexpForProductRange implements FeatureViewDescriptor {
    
    
    INP_PLIEXP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Pliexp" ,"AllJoyWflNormal" ,"Default"),
    OUT_PLIEXP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Pliexp" ,"AllJoyWflNormal" ,"Default");

    
    public static final String FEATURE_NAME = "CreatePliexpForProductRange";
    
    private final FeatureViewDescriptor descriptor;

    /**
     * Called once for each of the two constants when the enum class initializes. The final field
     * then keeps that descriptor, so the accessors never rebuild it.
     */
    private FeaPliexpCreatePliexpForProductRange(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
