/*
 * Declares the single data view of the isAlreadyConfirmed feature: an INPUT view on Qsi through
 * AllJoyWflNormal, with feature view QsiAllJoyWflNormal. The sole constant stores what
 * Descriptors.view builds and answers each FeatureViewDescriptor method from it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum to hold the data-views of the feature isAlreadyConfirmed
 */
public enum FeaQsiIsAlreadyConfirmed implements FeatureViewDescriptor {

    /**
     * With one constant, values() has length one and this constant's ordinal is zero; no OUTPUT
     * view exists.
     */
    INP_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL(INPUT, "Qsi",
                                         "AllJoyWflNormal",
                                         "QsiAllJoyWflNormal");

    /**
     * Compile-time constant, copied into the classes that read it by javac.
     */
    public static final String FEATURE_NAME = "isAlreadyConfirmed";

    private final FeatureViewDescriptor descriptor;

    FeaQsiIsAlreadyConfirmed(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
