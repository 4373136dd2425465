/*
 * Defines the view mappings of the "Copy" feature as enum constants that can be used wherever a
 * FeatureViewDescriptor is expected. Each constant builds one descriptor through Descriptors.view
 * when the enum is initialised, and the four accessors read from that descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroaccountplug;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdaplCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Input and output use the same bet, base view and feature view names and differ only in
     * mapping direction.
     */
    INP_QSDAPL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdapl", "AllJoyWflNormal", "Default"),
    OUT_QSDAPL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsdapl", "AllJoyWflNormal", "Default");

    /**
     * A feature label that none of the four accessors returns.
     */
    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    private FeaQsdaplCopy(final MappingDirection mappingDirection, final String betName,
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
