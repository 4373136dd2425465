/*
 * Describes the three views of the printQsbgrp feature: a Trgmod input with feaviwName
 * "TrgmodAllJoyWflNormal", then a Qsbgrp output and input that leave feaviwName empty. Each
 * constant gets its descriptor from Descriptors.view at class initialization and exposes it
 * through the four interface methods.
 */
package tech.ralsarix.features.its.quattro.quattrobackbonegroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbgrpPrintQsbgrp implements FeatureViewDescriptor {

    INP_TRGMOD_WFLNORMAL_TRGMODALLJOYWFLNORMAL         (MappingDirection.INPUT   , "Trgmod"        , "AllJoyWflNormal"   , "TrgmodAllJoyWflNormal"    ),
    OUT_QSBGRP_WFLNORMAL                               (MappingDirection.OUTPUT  , "Qsbgrp"        , "AllJoyWflNormal"   , ""                         ),
    INP_QSBGRP_WFLNORMAL                               (MappingDirection.INPUT   , "Qsbgrp"        , "AllJoyWflNormal"   , ""                         );

    public static final String FEATURE_NAME = "printQsbgrp";
    
    private final FeatureViewDescriptor descriptor;

    private FeaQsbgrpPrintQsbgrp(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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

    /**
     * Returns the delegate's feaviwName. Only INP_TRGMOD_WFLNORMAL_TRGMODALLJOYWFLNORMAL passes a
     * non-empty one, and its constant name ends with that value in upper case.
     */
    @Override
    public String feaviwName() {
        return descriptor.feaviwName();
    }
    
}
