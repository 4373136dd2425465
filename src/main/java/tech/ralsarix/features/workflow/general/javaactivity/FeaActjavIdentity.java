/*
 * Declares the "Identity" feature's descriptors for "Actjav": a PROPERTY view and an INPUT/OUTPUT
 * pair, all three with feaviwName "Default". Descriptors.view builds each descriptor once in the
 * constructor, and the four interface methods forward to it.
 */
package tech.ralsarix.features.workflow.general.javaactivity;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaActjavIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Here the input and output views use "Default" instead of the empty feaviwName found in the
     * other Actjav enums. Unlike FeaGuiIdentity, there is no extra "Wclwrk" input.
     */
    INP_ACTJAV_WFLNORMAL_DEFAULT(INPUT, "Actjav", "AllJoyWflNormal", "Default"),
    OUT_ACTJAV_WFLNORMAL_DEFAULT(OUTPUT, "Actjav", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    private FeaActjavIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
