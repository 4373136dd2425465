/*
 * Declares the initializeBundlePosition feature's data views, reading Qsh and writing Qsi, both
 * through AllJoyWflNormal. Each constant turns its arguments into a FeatureViewDescriptor with
 * Descriptors.view during enum initialisation and forwards the four descriptor methods to that
 * object.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum to hold the data-views of the feature initializeBundlePosition
 */
public enum FeaQsiInitializeBundlePosition implements FeatureViewDescriptor {

    /**
     * The bets and basviws are the same as in FeaQsiGetQsisByQsh, but the feaviwName arguments and
     * the constant names differ.
     */
    INP_QSH_WFLNORMAL(INPUT, "Qsh",
                      "AllJoyWflNormal",
                      ""),
    OUT_QSI_WFLNORMAL(OUTPUT, "Qsi",
                      "AllJoyWflNormal",
                      "");

    public static final String FEATURE_NAME = "initializeBundlePosition";

    private final FeatureViewDescriptor descriptor;

    /**
     * The JVM invokes this once for each constant; if view throws, the enum class fails to
     * initialise.
     */
    FeaQsiInitializeBundlePosition(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
