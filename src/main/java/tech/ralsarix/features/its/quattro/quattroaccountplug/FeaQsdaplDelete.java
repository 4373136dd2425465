/*
 * Defines the view mappings of the "Delete" feature as constants that implement
 * FeatureViewDescriptor. Each constructor call passes its direction and three names to
 * Descriptors.view and keeps the result, and every accessor delegates to that stored descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroaccountplug;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdaplDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The same pair of names is mapped both as input and as output, so one view serves both
     * directions.
     */
    INP_QSDAPL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdapl", "AllJoyWflNormal", "Default"),
    OUT_QSDAPL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsdapl", "AllJoyWflNormal", "Default");

    /**
     * A static label; the accessors do not return it.
     */
    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    private FeaQsdaplDelete(final MappingDirection mappingDirection, final String betName,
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
