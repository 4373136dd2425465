/*
 * Holds the feature views of the feature named "Display" as three enum constants (a property, an
 * input and an output), each wrapping a descriptor built in the constructor and read back by every
 * accessor.
 */
package tech.ralsarix.features.code.route.routestop;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRoustpDisplay implements FeatureViewDescriptor {
    /**
     * The constant name is the prefix PRP followed by its three strings in upper case; the input
     * and output constants follow the same pattern, with "AllJoyWflNormal" written as WFLNORMAL.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_ROUSTP_WFLNORMAL_DEFAULT(INPUT, "Roustp", "AllJoyWflNormal", "Default"),

    OUT_ROUSTP_WFLNORMAL_DEFAULT(OUTPUT, "Roustp", "AllJoyWflNormal", "Default");


    private final FeatureViewDescriptor descriptor;

    /**
     * The name of the feature in which the views are used
     */
    public static final String FEATURE_NAME = "Display";

    FeaRoustpDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
