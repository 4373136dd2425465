/*
 * Lists the feature views of the feature named "Identity" for "Actass" (a property, an input and
 * an output), each enum constant wrapping one descriptor that all four accessors read.
 */
package tech.ralsarix.features.code.rule.additionalcostassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaActassIdentity implements FeatureViewDescriptor {
    /**
     * Unlike the Identity enum for "Roustp", no "AllJoyWflContext" inputs are declared here, so
     * this enum has three constants rather than five.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_ACTASS_WFLNORMAL_DEFAULT(INPUT, "Actass", "AllJoyWflNormal", "Default"),

    /**
     * Shares its three names with the output below, so only mappingDirection() separates them.
     */
    OUT_ACTASS_WFLNORMAL_DEFAULT(OUTPUT, "Actass", "AllJoyWflNormal", "Default");


    private final FeatureViewDescriptor descriptor;

    /**
     * The name of the feature in which the views are used
     */
    public static final String FEATURE_NAME = "Identity";

    FeaActassIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
        // Forwards to the descriptor; all three constants here pass "Default" as this name.
        return descriptor.feaviwName();
    }
}
