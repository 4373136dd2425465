/*
 * Lists the data views of the getQsisByQsh feature: an INPUT view on Qsh and an OUTPUT view on
 * Qsi, both on AllJoyWflNormal. Each constant hands its four arguments to Descriptors.view once,
 * while the enum class initialises, and keeps the result. It answers every FeatureViewDescriptor
 * method by forwarding to that result, so a constant can be passed wherever a descriptor is
 * expected.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum to hold the data-views of the feature getQsisByQsh
 */
public enum FeaQsiGetQsisByQsh implements FeatureViewDescriptor {

    /**
     * Arguments are direction, betName, basviwName and feaviwName in that order; the strings go to
     * view as written, case included.
     */
    INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh",
                              "AllJoyWflNormal",
                              "default"),
    OUT_QSI_WFLNORMAL_DEFAULT(OUTPUT, "Qsi",
                              "AllJoyWflNormal",
                              "default");

    /**
     * A compile-time constant: javac copies it into the classes that read it, so they need
     * recompiling if it changes.
     */
    public static final String FEATURE_NAME = "getQsisByQsh";

    private final FeatureViewDescriptor descriptor;

    FeaQsiGetQsisByQsh(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
