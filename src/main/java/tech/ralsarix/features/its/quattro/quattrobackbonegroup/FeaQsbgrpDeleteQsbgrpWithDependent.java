/*
 * Names the two views of the deleteQsbgrpWithDependent feature, a Qsbgrp input listed before a
 * Qsbgrp output, both on AllJoyWflNormal with an empty feaviwName. The constructor hands each
 * constant's four values to Descriptors.view, and the interface methods read them back through
 * that descriptor.
 */
package tech.ralsarix.features.its.quattro.quattrobackbonegroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbgrpDeleteQsbgrpWithDependent implements FeatureViewDescriptor {

    /**
     * FeaQsbgrpDeleteQsbgrp uses the same argument sets in reverse order, so ordinal() and
     * values() order differ between the two enums.
     */
    INP_QSBGRP_WFLNORMAL                               (MappingDirection.INPUT   , "Qsbgrp"        , "AllJoyWflNormal"   , ""                         ),
    OUT_QSBGRP_WFLNORMAL                               (MappingDirection.OUTPUT  , "Qsbgrp"        , "AllJoyWflNormal"   , ""                         );

    public static final String FEATURE_NAME = "deleteQsbgrpWithDependent";
    
    private final FeatureViewDescriptor descriptor;

    private FeaQsbgrpDeleteQsbgrpWithDependent(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
