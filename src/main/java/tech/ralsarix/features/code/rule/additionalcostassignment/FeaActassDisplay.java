/*
 * Holds the feature views of the feature named "Display" for "Actass" as a property, an input and
 * an output constant, whose four accessors each forward to the descriptor built for that constant.
 */
package tech.ralsarix.features.code.rule.additionalcostassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaActassDisplay implements FeatureViewDescriptor {
    /**
     * The constant name is PRP plus its three strings in upper case; the input and output names
     * follow the same pattern, with "AllJoyWflNormal" written as WFLNORMAL.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_ACTASS_WFLNORMAL_DEFAULT(INPUT, "Actass", "AllJoyWflNormal", "Default"),

    OUT_ACTASS_WFLNORMAL_DEFAULT(OUTPUT, "Actass", "AllJoyWflNormal", "Default");


    private final FeatureViewDescriptor descriptor;

    /**
     * The name of the feature in which the views are used
     */
    public static final String FEATURE_NAME = "Display";

    FeaActassDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
        // Forwards to the descriptor; the three constants pass either "BuoSearchActivityPrp" or
        // "AllJoyWflNormal" as this value.
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return descriptor.feaviwName();
    }
}
