/*
 * Defines the views the "Display" feature maps through for Qsdplr, as enum constants. When the
 * enum is initialised, each constant turns its direction and three names into a descriptor with
 * Descriptors.view, and the interface methods read from that descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroaccountrelation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdplrDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Input and output share the same three names and differ only in mapping direction.
     */
    INP_QSDPLR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdplr", "AllJoyWflNormal", "Default"),
    OUT_QSDPLR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsdplr", "AllJoyWflNormal", "Default");

    /**
     * A label that is kept apart from the per-constant descriptor.
     */
    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    private FeaQsdplrDisplay(final MappingDirection mappingDirection, final String betName,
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
