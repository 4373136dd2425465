/*
 * Describes the two input views that the setLoglevel feature reads, one on Loggrp and one on Msg,
 * with no PROPERTY or OUTPUT entries. Each constant holds the descriptor that Descriptors.view
 * returns and forwards the four interface methods to it.
 */
package tech.ralsarix.features.base.corba.loggroup;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLoggrpSetLoglevel implements FeatureViewDescriptor {

    INP_LOGGRP_BUOEXT_DEFAULT(INPUT, "Loggrp", "AllJoyBuoExt", "Default"),
    /**
     * Unlike the entry above, its last name is Msg rather than Default.
     */
    INP_MSG_WFLUSERREFERENCE_MSG(INPUT, "Msg", "AllJoyWflUserreference", "Msg");

    public final static String FEATURE_NAME = "setLoglevel";

    private final FeatureViewDescriptor descriptor;

    FeaLoggrpSetLoglevel(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once for each of the two constants.
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
