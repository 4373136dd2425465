/*
 * Lists the Display feature's views as enum constants, each a PROPERTY, INPUT or OUTPUT mapping
 * described by three names. The constructor stores one descriptor per constant, built by
 * Descriptors.view. Each accessor forwards to it, so this enum adds no logic of its own beyond the
 * constant table and the feature name.
 */
package tech.ralsarix.features.its.quattroparam.quattrolinetypesub;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQltsubDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QLTSUB_WFLNORMAL_DEFAULT(INPUT, "Qltsub", "AllJoyWflNormal", "Default"),
    OUT_QLTSUB_WFLNORMAL_DEFAULT(OUTPUT, "Qltsub", "AllJoyWflNormal", "Default"),

    /**
     * The lone semicolon closes the constant list, so a new constant can be added above it without
     * editing the line before.
     */
    ;

    public static final String FEATURE_NAME = "Display";

    /**
     * Final and set once in the constructor; every accessor below reads it.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaQltsubDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    public String betName() {
        return descriptor.betName();
    }

    public String basviwName() {
        return descriptor.basviwName();
    }

    public String feaviwName() {
        return descriptor.feaviwName();
    }

}
