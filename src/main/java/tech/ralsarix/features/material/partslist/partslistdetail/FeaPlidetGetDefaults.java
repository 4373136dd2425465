/*
 * Lists the views the GetDefaults feature maps, one output and one input, as enum constants. Each
 * constant wraps one FeatureViewDescriptor, built once from its four arguments, and forwards each
 * of the four accessors to it.
 */
package tech.ralsarix.features.material.partslist.partslistdetail;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlidetGetDefaults implements FeatureViewDescriptor {
    
    
    
    /**
     * Only the four arguments reach the descriptor. The constant name is a short upper-case echo
     * of them, so changing a string does not rename the constant.
     */
    OUT_VRTMATMOD_BUOWFLPARTSLISTEXPLOSION_DEFAULT(MappingDirection.OUTPUT, "Vrtmatmod" ,"BuoWflPartslistExplosion" ,"Default"),
    INP_PLI_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Pli" ,"AllJoyWflNormal" ,"Default");

    
    public static final String FEATURE_NAME = "GetDefaults";
    
    private final FeatureViewDescriptor descriptor;

    private FeaPlidetGetDefaults(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
