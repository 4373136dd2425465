/*
 * Holds the single view of the deleteQsbgrpUni feature: a Qsbgrp input on AllJoyWflNormal with an
 * empty feaviwName. With one constant, values() returns a one-element array, and every accessor
 * forwards to the descriptor from Descriptors.view.
 */
package tech.ralsarix.features.its.quattro.quattrobackbonegroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbgrpDeleteQsbgrpUni implements FeatureViewDescriptor {

    INP_QSBGRP_WFLNORMAL                               (MappingDirection.INPUT   , "Qsbgrp"        , "AllJoyWflNormal"   , ""                         );

    public static final String FEATURE_NAME = "deleteQsbgrpUni";
    
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant during class initialization, so an exception thrown by
     * Descriptors.view here surfaces as ExceptionInInitializerError on first use of the enum.
     */
    private FeaQsbgrpDeleteQsbgrpUni(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
