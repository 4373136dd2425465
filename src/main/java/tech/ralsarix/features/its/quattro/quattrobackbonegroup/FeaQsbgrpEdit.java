/*
 * Declares the three views of the Edit feature with the same directions and names as
 * FeaQsbgrpDisplay, but with the output listed before the input. Each constant turns its arguments
 * into a descriptor via Descriptors.view when the class initializes, and the accessors return the
 * descriptor's values.
 */
package tech.ralsarix.features.its.quattro.quattrobackbonegroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbgrpEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT      (MappingDirection.PROPERTY, "Vrtglobalmod"  , "BuoSearchActivityPrp", "Default"              ),
    OUT_QSBGRP_WFLNORMAL_DEFAULT                       (MappingDirection.OUTPUT  , "Qsbgrp"        , "AllJoyWflNormal"   , "Default"              ),
    INP_QSBGRP_WFLNORMAL_DEFAULT                       (MappingDirection.INPUT   , "Qsbgrp"        , "AllJoyWflNormal"   , "Default"              );

    public static final String FEATURE_NAME = "Edit";
    
    private final FeatureViewDescriptor descriptor;

    private FeaQsbgrpEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }    
    
    /**
     * Returns the delegate's direction. Each constant's name prefix (PRP, OUT, INP) matches the
     * MappingDirection passed for it, so keep the two in step when editing an entry.
     */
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
