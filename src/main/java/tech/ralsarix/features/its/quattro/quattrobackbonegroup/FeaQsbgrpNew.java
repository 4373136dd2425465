/*
 * Defines the three views of the New feature, matching FeaQsbgrpDisplay in direction, names and
 * order: a Vrtglobalmod property, then a Qsbgrp input and output, all with feaviwName "Default".
 * Each constant's accessors delegate to the descriptor that Descriptors.view returns for its
 * arguments.
 */
package tech.ralsarix.features.its.quattro.quattrobackbonegroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbgrpNew implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT      (MappingDirection.PROPERTY, "Vrtglobalmod"  , "BuoSearchActivityPrp", "Default"              ),
    INP_QSBGRP_WFLNORMAL_DEFAULT                       (MappingDirection.INPUT   , "Qsbgrp"        , "AllJoyWflNormal"   , "Default"              ),
    OUT_QSBGRP_WFLNORMAL_DEFAULT                       (MappingDirection.OUTPUT  , "Qsbgrp"        , "AllJoyWflNormal"   , "Default"              );

    public static final String FEATURE_NAME = "New";
    
    /**
     * Each constant holds its own delegate. The enum keeps no other per-constant state, so the
     * four accessors are the only way to read the constructor arguments.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaQsbgrpNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
