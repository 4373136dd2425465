/*
 * Defines the view mappings of the "Identity" feature as FeatureViewDescriptor constants. Each
 * constant stores one descriptor made by Descriptors.view from its four constructor arguments, and
 * the four accessors simply forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroaccountplug;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdaplIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Both this input and the output below name the same bet, base view and feature view, so only
     * the direction tells them apart.
     */
    INP_QSDAPL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdapl", "AllJoyWflNormal", "Default"),
    OUT_QSDAPL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsdapl", "AllJoyWflNormal", "Default");

    /**
     * A static label; the accessors do not return it.
     */
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    private FeaQsdaplIdentity(final MappingDirection mappingDirection, final String betName,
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
