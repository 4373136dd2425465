package tech.ralsarix.features.datadic.relation.relationpath;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Lists the Display feature's view mappings for Relpth and exposes them as FeatureViewDescriptor.
 * Each constant's direction and three names are handed to Descriptors.view once, and the returned
 * descriptor answers every accessor.
 */
public enum FeaRelpthDisplay implements FeatureViewDescriptor  {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * OUTPUT precedes INPUT here, so values() yields the property, output and input entries in
     * that order.
     */
    OUT_RELPTH_WFLNORMAL(MappingDirection.OUTPUT, "Relpth", "AllJoyWflNormal", ""),
    INP_RELPTH_WFLNORMAL(MappingDirection.INPUT, "Relpth", "AllJoyWflNormal", "");

    public final static String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaRelpthDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Pure delegation: the direction comes from the wrapped descriptor, never from a field of
        // this enum.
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
