/*
 * Declares the single data view of LCMZeroQtyQsiAutoClose: an INPUT view on Qsi via
 * AllJoyWflNormal with feature view Default. The constant wraps one FeatureViewDescriptor built by
 * Descriptors.view and hands each accessor call to it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum to hold the data-views of the feature LCMZeroQtyQsiAutoClose
 */
public enum FeaQsiLCMZeroQtyQsiAutoClose implements FeatureViewDescriptor {

    /**
     * Same basviw and feature view as FeaQsiLCMMarkZeroQtyQsi's only constant, but with betName
     * Qsi instead of Qsh.
     */
    INP_QSI_WFLNORMAL_DEFAULT(INPUT, "Qsi",
                              "AllJoyWflNormal",
                              "Default");

    public static final String FEATURE_NAME = "LCMZeroQtyQsiAutoClose";

    /**
     * Final field set once in the constructor; the enum keeps no other per-constant state.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQsiLCMZeroQtyQsiAutoClose(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
