/*
 * Describes the three mapped views of the Edit feature as enum constants. At class initialization
 * each constant passes its direction and names to Descriptors.view and stores the returned
 * descriptor. Every interface method then delegates to that descriptor, and the enum keeps no
 * other state.
 */
package tech.ralsarix.features.base.corba.loggroup;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLoggrpEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_LOGGRP_WFLNORMAL_DEFAULT(INPUT, "Loggrp", "AllJoyWflNormal", "Default"),
    OUT_LOGGRP_WFLNORMAL_DEFAULT(OUTPUT, "Loggrp", "AllJoyWflNormal", "Default");

    public final static String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaLoggrpEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Because enum constants are created only once, the descriptor built here is shared by all
        // callers of that constant.
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Forwards to the delegate rather than keeping its own copy of the direction.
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
