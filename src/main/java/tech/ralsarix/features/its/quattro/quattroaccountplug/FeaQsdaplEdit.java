/*
 * Defines the views the "Edit" feature maps through, as four FeatureViewDescriptor constants. Each
 * row is converted once by Descriptors.view in the constructor, and the accessors delegate to that
 * result.
 */
package tech.ralsarix.features.its.quattro.quattroaccountplug;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdaplEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Input and output use the same three names and differ only in direction.
     */
    INP_QSDAPL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdapl", "AllJoyWflNormal", "Default"),
    OUT_QSDAPL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsdapl", "AllJoyWflNormal", "Default"),
    /**
     * Unlike the other three constants, this one reads the context view and passes an empty
     * feature view name instead of "Default". Whatever Descriptors.view does with that empty name
     * decides what feaviwName() returns here.
     */
    INP_QSDAPL_WFLCONTEXT(MappingDirection.INPUT, "Qsdapl", "AllJoyWflContext", "");

    /**
     * A label that none of the accessors returns.
     */
    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    private FeaQsdaplEdit(final MappingDirection mappingDirection, final String betName,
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
