/*
 * Describes the SetProcessed feature's mapping views as enum constants. There is an input view and
 * an output view, both on "Tra" with the same base and feature view names. Unlike several sibling
 * enums, there is no property entry. Each constant builds its descriptor through Descriptors.view
 * at enum initialization, and the four interface methods forward to it.
 */
package tech.ralsarix.features.bpi.general.transaction;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTraSetProcessed implements FeatureViewDescriptor {
    /** mapping direction = INPUT, BET = "Tra", BasViw = "AllJoyWflNormal", FeaViw = "Default" */
    INP_TRA_WFLNORMAL_DEFAULT(INPUT, "Tra", "AllJoyWflNormal", "Default"),
    /** mapping direction = OUTPUT, BET = "Tra", BasViw = "AllJoyWflNormal", FeaViw = "Default" */
    OUT_TRA_WFLNORMAL_DEFAULT(OUTPUT, "Tra", "AllJoyWflNormal", "Default"),
    /**
     * This semicolon ends the constant list so members can follow; add new views above it.
     */
    ;
    /** The name of the feature this {@link Enum} describes. */
    public static final String FEATURE_NAME = "SetProcessed";

    /**
     * Assigned once per constant and read by every accessor below.
     */
    private final FeatureViewDescriptor descriptor;

    FeaTraSetProcessed(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Called once for each of the two constants.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Gives INPUT or OUTPUT, whichever the constant was declared with.
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }

}
