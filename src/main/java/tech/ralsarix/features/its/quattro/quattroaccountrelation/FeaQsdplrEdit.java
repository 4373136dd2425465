/*
 * Defines the view mappings of the "Edit" feature for Qsdplr as FeatureViewDescriptor constants.
 * Each constant keeps one descriptor built by Descriptors.view from its constructor arguments, and
 * every accessor delegates to it.
 */
package tech.ralsarix.features.its.quattro.quattroaccountrelation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdplrEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The same names serve as both input and output, and only the direction tells the two apart.
     */
    INP_QSDPLR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdplr", "AllJoyWflNormal", "Default"),
    OUT_QSDPLR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsdplr", "AllJoyWflNormal", "Default");

    /**
     * A static label; none of the accessors returns it.
     */
    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    private FeaQsdplrEdit(final MappingDirection mappingDirection, final String betName,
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
