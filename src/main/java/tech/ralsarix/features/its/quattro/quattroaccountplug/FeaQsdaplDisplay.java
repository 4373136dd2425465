/*
 * Defines the views the "Display" feature maps through, as FeatureViewDescriptor constants. When
 * the enum is initialised, the constructor turns each row of four values into a descriptor with
 * Descriptors.view, and every accessor then returns the matching part of it.
 */
package tech.ralsarix.features.its.quattro.quattroaccountplug;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdaplDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Only the direction separates this input from the output constant below, since their names
     * are identical.
     */
    INP_QSDAPL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdapl", "AllJoyWflNormal", "Default"),
    OUT_QSDAPL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsdapl", "AllJoyWflNormal", "Default");

    /**
     * A static label that is kept outside the per-constant descriptor.
     */
    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    private FeaQsdaplDisplay(final MappingDirection mappingDirection, final String betName,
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
