/*
 * Declares the three views of the setQsbgrpDefinitiveWithoutDependent feature, with the same
 * arguments and order as FeaQsbgrpSetQsbgrpDefinitive: Nbrrng and Qsbgrp inputs, then a Qsbgrp
 * output. Each constant passes its arguments to Descriptors.view during class initialization and
 * answers the four interface methods from the result.
 */
package tech.ralsarix.features.its.quattro.quattrobackbonegroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbgrpSetQsbgrpDefinitiveWithoutDependent implements FeatureViewDescriptor {

    INP_NBRRNG_WFLNORMAL_NBRRNGALLJOYWFLNORMAL         (MappingDirection.INPUT   , "Nbrrng"        , "AllJoyWflNormal"   , "NbrrngAllJoyWflNormal"    ),
    INP_QSBGRP_WFLNORMAL_QSBGRPALLJOYWFLNORMAL         (MappingDirection.INPUT   , "Qsbgrp"        , "AllJoyWflNormal"   , "QsbgrpAllJoyWflNormal"    ),
    OUT_QSBGRP_WFLNORMAL                               (MappingDirection.OUTPUT  , "Qsbgrp"        , "AllJoyWflNormal"   , ""                         );

    /**
     * This is the only value that sets this enum's data apart from FeaQsbgrpSetQsbgrpDefinitive.
     * Its constants never compare equal to that enum's constants, because they belong to a
     * different type.
     */
    public static final String FEATURE_NAME = "setQsbgrpDefinitiveWithoutDependent";
    
    private final FeatureViewDescriptor descriptor;

    private FeaQsbgrpSetQsbgrpDefinitiveWithoutDependent(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
