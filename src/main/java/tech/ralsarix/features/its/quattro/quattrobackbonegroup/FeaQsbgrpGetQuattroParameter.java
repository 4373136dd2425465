/*
 * Lists the two views of the getQuattroParameter feature: a Qsp output and a Qsbgrp input, both on
 * AllJoyWflNormal with an empty feaviwName. Here the output's betName differs from the input's,
 * unlike the delete features, where both are Qsbgrp. Each constant delegates its four accessors to
 * a descriptor from Descriptors.view.
 */
package tech.ralsarix.features.its.quattro.quattrobackbonegroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbgrpGetQuattroParameter implements FeatureViewDescriptor {

    OUT_QSP_WFLNORMAL                                  (MappingDirection.OUTPUT  , "Qsp"           , "AllJoyWflNormal"   , ""                         ),
    INP_QSBGRP_WFLNORMAL                               (MappingDirection.INPUT   , "Qsbgrp"        , "AllJoyWflNormal"   , ""                         );

    public static final String FEATURE_NAME = "getQuattroParameter";
    
    private final FeatureViewDescriptor descriptor;

    private FeaQsbgrpGetQuattroParameter(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }    
    
    @Override
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    /**
     * Returns the delegate's betName: "Qsp" for OUT_QSP_WFLNORMAL and "Qsbgrp" for
     * INP_QSBGRP_WFLNORMAL.
     */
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
