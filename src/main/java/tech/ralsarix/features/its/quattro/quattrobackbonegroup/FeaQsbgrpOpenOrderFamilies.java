/*
 * Lists the two views of the openOrderFamilies feature: a Qsbgrp input and a Qsbgrp output on
 * AllJoyWflNormal with feaviwName "Default". Unlike Display, Edit and New, it has no property
 * entry. Each constant wraps a Descriptors.view result and forwards its accessors to it.
 */
package tech.ralsarix.features.its.quattro.quattrobackbonegroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbgrpOpenOrderFamilies implements FeatureViewDescriptor {

    INP_QSBGRP_WFLNORMAL_DEFAULT                       (MappingDirection.INPUT   , "Qsbgrp"        , "AllJoyWflNormal"   , "Default"              ),
    OUT_QSBGRP_WFLNORMAL_DEFAULT                       (MappingDirection.OUTPUT  , "Qsbgrp"        , "AllJoyWflNormal"   , "Default"              );

    public static final String FEATURE_NAME = "openOrderFamilies";
    
    private final FeatureViewDescriptor descriptor;

    /**
     * Called once per constant in declaration order while the class initializes, so the input's
     * descriptor is built before the output's.
     */
    private FeaQsbgrpOpenOrderFamilies(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
