/*
 * Declares the getQstqspBehavior feature's data views, reading Qsi and writing Wclwrk, both
 * through AllJoyWflNormal with feature view Default. Every constant wraps one descriptor built by
 * Descriptors.view during enum initialisation, and the four interface methods only delegate to it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum to hold the data-views of the feature getQstqspBehavior
 */
public enum FeaQsiGetQstqspBehavior implements FeatureViewDescriptor {

    /**
     * Declaration order fixes ordinal() and the order of values(), so this INPUT view comes first.
     */
    INP_QSI_WFLNORMAL_DEFAULT(INPUT, "Qsi",
                              "AllJoyWflNormal",
                              "Default"),
    OUT_WCLWRK_WFLNORMAL_DEFAULT(OUTPUT, "Wclwrk",
                                 "AllJoyWflNormal",
                                 "Default");

    public static final String FEATURE_NAME = "getQstqspBehavior";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant at class initialisation; an exception from view here fails the enum's
     * initialisation, and every later use of the class fails too.
     */
    FeaQsiGetQstqspBehavior(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
