/*
 * Lists the views the Search feature maps: a property view on Vrtglobalmod, plus an input and an
 * output on Plidet. All three pass an empty feaviwName, and each forwards the four accessors to a
 * descriptor built once in its constructor.
 */
package tech.ralsarix.features.material.partslist.partslistdetail;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlidetSearch implements FeatureViewDescriptor {
    
    
    /**
     * Other enums in these packages give this same property view the feaviwName Default. Here the
     * argument is empty, so feaviwName() returns different strings for the two.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod" ,"BuoSearchActivityPrp" ,""),
    INP_PLIDET_WFLNORMAL(MappingDirection.INPUT, "Plidet" ,"AllJoyWflNormal" ,""),
    OUT_PLIDET_WFLNORMAL(MappingDirection.OUTPUT, "Plidet" ,"AllJoyWflNormal" ,"");

    
    public static final String FEATURE_NAME = "Search";
    
    private final FeatureViewDescriptor descriptor;

    private FeaPlidetSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
