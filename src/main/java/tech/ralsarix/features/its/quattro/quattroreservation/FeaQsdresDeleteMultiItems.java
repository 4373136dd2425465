/*
 * Describes the one view of DeleteMultiItems: bet Qsdres as input through base view
 * AllJoyWflNormal and feature view Default, held as a descriptor to which all four accessors
 * delegate.
 */
package tech.ralsarix.features.its.quattro.quattroreservation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdresDeleteMultiItems implements FeatureViewDescriptor {

    INP_QSDRES_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdres", "AllJoyWflNormal", "Default");

    /**
     * Like CheckMultiItems but unlike delete, this name starts with a capital letter;
     * String.equals compares case, so the exact case is part of the value.
     */
    public static final String FEATURE_NAME = "DeleteMultiItems";

    private final FeatureViewDescriptor descriptor;

    private FeaQsdresDeleteMultiItems(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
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
