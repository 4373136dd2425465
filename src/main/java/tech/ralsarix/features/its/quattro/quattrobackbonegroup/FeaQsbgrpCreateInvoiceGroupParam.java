/*
 * Lists, as three enum constants, the views tied to the createInvoiceGroupParam feature: an Nbrrng
 * input, a Qsbgrp output and a Qsbgrp input. Each constant passes its direction, betName,
 * basviwName and feaviwName to Descriptors.view once, during class initialization, and its four
 * FeatureViewDescriptor methods forward to the object returned.
 */
package tech.ralsarix.features.its.quattro.quattrobackbonegroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbgrpCreateInvoiceGroupParam implements FeatureViewDescriptor {

    /**
     * Declaration order fixes ordinal() and the order of values(). The Qsbgrp input and output
     * share betName and basviwName, and differ only in direction and feaviwName.
     */
    INP_NBRRNG_WFLNORMAL_NBRRNGALLJOYWFLNORMAL         (MappingDirection.INPUT   , "Nbrrng"        , "AllJoyWflNormal"   , "NbrrngAllJoyWflNormal"    ),
    OUT_QSBGRP_WFLNORMAL                               (MappingDirection.OUTPUT  , "Qsbgrp"        , "AllJoyWflNormal"   , ""                         ),
    INP_QSBGRP_WFLNORMAL_QSBGRPALLJOYWFLNORMAL         (MappingDirection.INPUT   , "Qsbgrp"        , "AllJoyWflNormal"   , "QsbgrpAllJoyWflNormal"    );

    public static final String FEATURE_NAME = "createInvoiceGroupParam";
    
    private final FeatureViewDescriptor descriptor;

    private FeaQsbgrpCreateInvoiceGroupParam(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
