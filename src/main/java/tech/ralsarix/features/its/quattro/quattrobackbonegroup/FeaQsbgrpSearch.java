/*
 * Enumerates the four views of the Search feature: a Vrtglobalmod property, a Qsh output with
 * feaviwName "QshOut", and a Qsbgrp input and output with "Default". Each constant converts its
 * arguments into a descriptor through Descriptors.view when the class initializes, and the four
 * accessors forward to it.
 */
package tech.ralsarix.features.its.quattro.quattrobackbonegroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbgrpSearch implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT      (MappingDirection.PROPERTY, "Vrtglobalmod"  , "BuoSearchActivityPrp", "Default"              ),
    /**
     * The two outputs share AllJoyWflNormal and are told apart by betName and feaviwName. The
     * Qsbgrp input and output below differ only in direction.
     */
    OUT_QSH_WFLNORMAL_QSHOUT                           (MappingDirection.OUTPUT  , "Qsh"           , "AllJoyWflNormal"   , "QshOut"               ),
    INP_QSBGRP_WFLNORMAL_DEFAULT                       (MappingDirection.INPUT   , "Qsbgrp"        , "AllJoyWflNormal"   , "Default"              ),
    OUT_QSBGRP_WFLNORMAL_DEFAULT                       (MappingDirection.OUTPUT  , "Qsbgrp"        , "AllJoyWflNormal"   , "Default"              );

    public static final String FEATURE_NAME = "Search";
    
    private final FeatureViewDescriptor descriptor;

    private FeaQsbgrpSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
