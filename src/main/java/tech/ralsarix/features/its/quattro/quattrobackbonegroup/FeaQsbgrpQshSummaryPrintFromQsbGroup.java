/*
 * Holds the single view of the qshSummaryPrintFromQsbGroup feature, a Qsbgrp input on
 * AllJoyWflNormal with feaviwName "Default"; it declares no output entry. The constant's
 * descriptor comes from Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.its.quattro.quattrobackbonegroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbgrpQshSummaryPrintFromQsbGroup implements FeatureViewDescriptor {

    INP_QSBGRP_WFLNORMAL_DEFAULT                       (MappingDirection.INPUT   , "Qsbgrp"        , "AllJoyWflNormal"   , "Default"              );

    public static final String FEATURE_NAME = "qshSummaryPrintFromQsbGroup";
    
    /**
     * Final, and assigned once by the constructor below.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaQsbgrpQshSummaryPrintFromQsbGroup(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }    
    
    /**
     * Returns the delegate's direction, which was built from MappingDirection.INPUT for the only
     * constant.
     */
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
