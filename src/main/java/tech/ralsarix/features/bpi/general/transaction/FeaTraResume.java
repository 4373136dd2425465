/*
 * Describes the Resume feature's mapping views as enum constants. The input view reads the "Tra"
 * entity. The output view uses "Qeuitm" instead. Each constant builds one descriptor through
 * Descriptors.view during enum initialization. The four interface methods only delegate to it, so
 * the constant's arguments are what callers get back.
 */
package tech.ralsarix.features.bpi.general.transaction;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTraResume implements FeatureViewDescriptor {
    /** mapping direction = INPUT, BET = "Tra", BasViw = "AllJoyWflNormal", FeaViw = "Default" */
    INP_TRA_WFLNORMAL_DEFAULT(INPUT, "Tra", "AllJoyWflNormal", "Default"),
    /** mapping direction = OUTPUT, BET = "Qeuitm", BasViw = "AllJoyWflNormal", FeaViw = "Default" */
    OUT_QEUITM_WFLNORMAL_DEFAULT(OUTPUT, "Qeuitm", "AllJoyWflNormal", "Default"),
    /**
     * This semicolon ends the constant list so members can follow; add new views above it.
     */
    ;
    /** The name of the feature this {@link Enum} describes. */
    public static final String FEATURE_NAME = "Resume";

    /**
     * Final and assigned only in the constructor, so a constant's view cannot change after the
     * enum loads.
     */
    private final FeatureViewDescriptor descriptor;

    FeaTraResume(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant, in declaration order.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Returns INPUT or OUTPUT, whichever the constant passed in.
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
