/*
 * Lists the three views of the setQsbgrpDefinitive feature. The Nbrrng input and the Qsbgrp input
 * each have a feaviwName that joins their betName and basviwName, such as "NbrrngAllJoyWflNormal",
 * and the Qsbgrp output has an empty feaviwName. Each constant delegates its accessors to a
 * descriptor built by Descriptors.view.
 */
package tech.ralsarix.features.its.quattro.quattrobackbonegroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbgrpSetQsbgrpDefinitive implements FeatureViewDescriptor {

    /**
     * These are the same three views as FeaQsbgrpCreateInvoiceGroupParam, but here both inputs
     * come first and the output last, which changes ordinal() and values() order.
     */
    INP_NBRRNG_WFLNORMAL_NBRRNGALLJOYWFLNORMAL         (MappingDirection.INPUT   , "Nbrrng"        , "AllJoyWflNormal"   , "NbrrngAllJoyWflNormal"    ),
    INP_QSBGRP_WFLNORMAL_QSBGRPALLJOYWFLNORMAL         (MappingDirection.INPUT   , "Qsbgrp"        , "AllJoyWflNormal"   , "QsbgrpAllJoyWflNormal"    ),
    OUT_QSBGRP_WFLNORMAL                               (MappingDirection.OUTPUT  , "Qsbgrp"        , "AllJoyWflNormal"   , ""                         );

    public static final String FEATURE_NAME = "setQsbgrpDefinitive";
    
    private final FeatureViewDescriptor descriptor;

    private FeaQsbgrpSetQsbgrpDefinitive(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
