/*
 * Enumerates the five views of the Identity feature: a Vrtglobalmod property, two inputs (Wclwrk
 * on AllJoyWflYesNo and Qsbgrp on AllJoyWflNormal) and two outputs (Qsh on AllJoyWflContext and
 * Qsbgrp on AllJoyWflNormal). Each constant builds its descriptor with Descriptors.view during
 * class initialization, and the four interface methods read from that descriptor.
 */
package tech.ralsarix.features.its.quattro.quattrobackbonegroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbgrpIdentity implements FeatureViewDescriptor {

    /**
     * This enum uses four distinct basviwName values: AllJoyWflContext, BuoSearchActivityPrp,
     * AllJoyWflYesNo and AllJoyWflNormal.
     */
    OUT_QSH_WFLCONTEXT_QSHOUTPUT                       (MappingDirection.OUTPUT  , "Qsh"           , "AllJoyWflContext"  , "QshOutput"            ),
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT      (MappingDirection.PROPERTY, "Vrtglobalmod"  , "BuoSearchActivityPrp", "Default"              ),
    INP_WCLWRK_WFLYESNO_WORK                           (MappingDirection.INPUT   , "Wclwrk"        , "AllJoyWflYesNo"    , "Work"                 ),
    OUT_QSBGRP_WFLNORMAL_DEFAULT                       (MappingDirection.OUTPUT  , "Qsbgrp"        , "AllJoyWflNormal"   , "Default"              ),
    INP_QSBGRP_WFLNORMAL_DEFAULT                       (MappingDirection.INPUT   , "Qsbgrp"        , "AllJoyWflNormal"   , "Default"              );

    public static final String FEATURE_NAME = "Identity";
    
    private final FeatureViewDescriptor descriptor;

    private FeaQsbgrpIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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

    /**
     * Returns the delegate's basviwName, for example "AllJoyWflYesNo" for
     * INP_WCLWRK_WFLYESNO_WORK.
     */
    @Override
    public String basviwName() {
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return descriptor.feaviwName();
    }
    
}
