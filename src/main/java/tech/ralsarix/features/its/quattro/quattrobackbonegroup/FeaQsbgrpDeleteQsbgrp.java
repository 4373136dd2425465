/*
 * Describes the two views of the deleteQsbgrp feature, a Qsbgrp output and a Qsbgrp input, both on
 * AllJoyWflNormal with an empty feaviwName. Each constant builds its descriptor through
 * Descriptors.view when the enum class initializes, and the accessors return that descriptor's
 * values.
 */
package tech.ralsarix.features.its.quattro.quattrobackbonegroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbgrpDeleteQsbgrp implements FeatureViewDescriptor {

    OUT_QSBGRP_WFLNORMAL                               (MappingDirection.OUTPUT  , "Qsbgrp"        , "AllJoyWflNormal"   , ""                         ),
    INP_QSBGRP_WFLNORMAL                               (MappingDirection.INPUT   , "Qsbgrp"        , "AllJoyWflNormal"   , ""                         );

    public static final String FEATURE_NAME = "deleteQsbgrp";
    
    /**
     * Final and set only in the constructor, so each constant keeps the same delegate for its
     * whole lifetime.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaQsbgrpDeleteQsbgrp(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
