/*
 * Defines the view mappings of the "Delete" feature for Qsdplr as FeatureViewDescriptor constants.
 * The constructor stores one descriptor per constant, built by Descriptors.view, and every
 * accessor forwards to it rather than keeping its own fields.
 */
package tech.ralsarix.features.its.quattro.quattroaccountrelation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdplrDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * This input and the output below use identical names, so only the direction separates them.
     */
    INP_QSDPLR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdplr", "AllJoyWflNormal", "Default"),
    OUT_QSDPLR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsdplr", "AllJoyWflNormal", "Default");

    /**
     * A static label that the accessors do not return.
     */
    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    private FeaQsdplrDelete(final MappingDirection mappingDirection, final String betName,
            final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
