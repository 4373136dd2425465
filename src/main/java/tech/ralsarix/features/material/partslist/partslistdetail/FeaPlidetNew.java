/*
 * Lists the views the New feature of this package maps: a property view with feaviwName Default,
 * then an input and an output whose feaviwName is the empty string. Each constant forwards the
 * four accessors to a descriptor built in its constructor.
 */
package tech.ralsarix.features.material.partslist.partslistdetail;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlidetNew implements FeatureViewDescriptor {
    
    
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod" ,"BuoSearchActivityPrp" ,"Default"),
    
    /**
     * Unlike the property constant above, these two pass an empty feaviwName, which is why their
     * names lack a trailing part.
     */
    INP_PLIDET_WFLNORMAL(MappingDirection.INPUT, "Plidet" ,"AllJoyWflNormal" ,""),
    OUT_PLIDET_WFLNORMAL(MappingDirection.OUTPUT, "Plidet" ,"AllJoyWflNormal" ,"");

    
    public static final String FEATURE_NAME = "New";
    
    private final FeatureViewDescriptor descriptor;

    private FeaPlidetNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
