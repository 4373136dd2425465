/*
 * Declares the three views of the Display feature: a Vrtglobalmod property on
 * BuoSearchActivityPrp, then a Qsbgrp input and output on AllJoyWflNormal, all with feaviwName
 * "Default". Each constant wraps the Descriptors.view result built from its arguments, and the
 * accessors forward to it.
 */
package tech.ralsarix.features.its.quattro.quattrobackbonegroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbgrpDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT      (MappingDirection.PROPERTY, "Vrtglobalmod"  , "BuoSearchActivityPrp", "Default"              ),
    INP_QSBGRP_WFLNORMAL_DEFAULT                       (MappingDirection.INPUT   , "Qsbgrp"        , "AllJoyWflNormal"   , "Default"              ),
    OUT_QSBGRP_WFLNORMAL_DEFAULT                       (MappingDirection.OUTPUT  , "Qsbgrp"        , "AllJoyWflNormal"   , "Default"              );

    /**
     * A compile-time constant on the enum type, not on its values. It is capitalized, unlike
     * lowerCamel names such as "deleteQsbgrp", and a String.equals match against it is
     * case-sensitive.
     */
    public static final String FEATURE_NAME = "Display";
    
    private final FeatureViewDescriptor descriptor;

    private FeaQsbgrpDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
