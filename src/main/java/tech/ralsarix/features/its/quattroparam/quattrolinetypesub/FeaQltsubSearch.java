/*
 * Holds the Search feature's views as enum constants, each wrapping a descriptor made by
 * Descriptors.view from a direction, a bet name, a basviw name and a feaviw name. The wrapped
 * descriptor is created once per constant at class initialisation. Every accessor delegates to it,
 * so the constants can stand in for FeatureViewDescriptor values.
 */
package tech.ralsarix.features.its.quattroparam.quattrolinetypesub;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQltsubSearch implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QLTSUB_WFLNORMAL_DEFAULT(INPUT, "Qltsub", "AllJoyWflNormal", "Default"),
    OUT_QLTSUB_WFLNORMAL_DEFAULT(OUTPUT, "Qltsub", "AllJoyWflNormal", "Default"),

    ;

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    private FeaQltsubSearch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        // Runs once for each of the three constants, in declaration order, before the enum can be
        // used.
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
