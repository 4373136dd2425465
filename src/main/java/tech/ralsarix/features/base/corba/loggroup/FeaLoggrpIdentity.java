/*
 * Holds the view descriptors of the Identity feature: a PROPERTY view on Vrtglobalmod, and an
 * INPUT view and an OUTPUT view that both name Loggrp, AllJoyWflNormal and Default. Each constant
 * wraps its arguments through Descriptors.view when the enum initializes, and the four overrides
 * read from that descriptor.
 */
package tech.ralsarix.features.base.corba.loggroup;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLoggrpIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_LOGGRP_WFLNORMAL_DEFAULT(INPUT, "Loggrp", "AllJoyWflNormal", "Default"),
    OUT_LOGGRP_WFLNORMAL_DEFAULT(OUTPUT, "Loggrp", "AllJoyWflNormal", "Default");

    /**
     * Kept outside the descriptors, so it is the same for every constant and is read from the
     * type.
     */
    public final static String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaLoggrpIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // If this call throws, the enum class fails to initialize and none of its constants can be
        // used.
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
