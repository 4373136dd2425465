/*
 * Lists the feature views of the feature named "Edit" as enum constants, one per direction, whose
 * accessors all forward to a descriptor created once per constant by Descriptors.view.
 */
package tech.ralsarix.features.code.route.routestop;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRoustpEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * This input and the output below carry identical "Roustp", "AllJoyWflNormal" and "Default"
     * names, so only mappingDirection() separates them.
     */
    INP_ROUSTP_WFLNORMAL_DEFAULT(INPUT, "Roustp", "AllJoyWflNormal", "Default"),

    OUT_ROUSTP_WFLNORMAL_DEFAULT(OUTPUT, "Roustp", "AllJoyWflNormal", "Default");


    private final FeatureViewDescriptor descriptor;

    /**
     * The name of the feature in which the views are used
     */
    public static final String FEATURE_NAME = "Edit";

    FeaRoustpEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Reads the direction from the wrapped descriptor rather than from a field of the enum
        // itself; the constants here pass PROPERTY, INPUT and OUTPUT.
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
