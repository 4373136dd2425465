/*
 * Declares the one data view of the LCMMarkZeroQtyQsi feature, an INPUT view on Qsh through
 * AllJoyWflNormal with feature view Default. The constant holds a FeatureViewDescriptor from
 * Descriptors.view and forwards all four accessors to it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum to hold the data-views of the feature LCMMarkZeroQtyQsi
 */
public enum FeaQsiLCMMarkZeroQtyQsi implements FeatureViewDescriptor {

    /**
     * The only view of this feature uses betName Qsh.
     */
    INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh",
                              "AllJoyWflNormal",
                              "Default");

    public static final String FEATURE_NAME = "LCMMarkZeroQtyQsi";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once, for the single constant, while the enum initialises.
     */
    FeaQsiLCMMarkZeroQtyQsi(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
