/*
 * Names the views that the Display feature maps: PROPERTY on Vrtglobalmod, then INPUT and OUTPUT
 * on Loggrp. Each enum constant keeps the descriptor returned by Descriptors.view and answers all
 * four interface methods from it.
 */
package tech.ralsarix.features.base.corba.loggroup;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLoggrpDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_LOGGRP_WFLNORMAL_DEFAULT(INPUT, "Loggrp", "AllJoyWflNormal", "Default"),
    OUT_LOGGRP_WFLNORMAL_DEFAULT(OUTPUT, "Loggrp", "AllJoyWflNormal", "Default");

    /**
     * Static constant shared by every entry; no accessor exposes it, so code that needs the
     * feature label reads it from the enum class.
     */
    public final static String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaLoggrpDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Called once for each of the three constants when the class initializes, and the result
        // is never reassigned.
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
