/*
 * Enumerates the Delete feature's view descriptors: a PROPERTY entry and an INPUT and OUTPUT pair
 * over the same Loggrp names. Construction wraps each constant's four arguments in a descriptor
 * from Descriptors.view. The four overrides just return that descriptor's values, so the enum adds
 * no logic of its own.
 */
package tech.ralsarix.features.base.corba.loggroup;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLoggrpDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_LOGGRP_WFLNORMAL_DEFAULT(INPUT, "Loggrp", "AllJoyWflNormal", "Default"),
    OUT_LOGGRP_WFLNORMAL_DEFAULT(OUTPUT, "Loggrp", "AllJoyWflNormal", "Default");

    /**
     * Not part of any descriptor and returned by no accessor, so callers read it from the type
     * rather than from a constant.
     */
    public final static String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaLoggrpDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
