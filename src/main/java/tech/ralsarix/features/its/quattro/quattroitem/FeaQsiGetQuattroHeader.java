/*
 * Holds the GetQuattroHeader feature's four data views: Qsi is read and Qsh is written, each
 * through both AllJoyWflNormal and AllPky. Each constant stores a FeatureViewDescriptor created by
 * Descriptors.view and forwards mappingDirection, betName, basviwName and feaviwName to it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum to hold the data-views of the feature GetQuattroHeader
 */
public enum FeaQsiGetQuattroHeader implements FeatureViewDescriptor {

    /**
     * Constants are declared OUTPUT, INPUT, INPUT, OUTPUT, and values() returns them in that mixed
     * order, so position says nothing about direction; check mappingDirection instead.
     */
    OUT_QSH_WFLNORMAL(OUTPUT, "Qsh",
                      "AllJoyWflNormal",
                      ""),
    INP_QSI_WFLNORMAL(INPUT, "Qsi",
                      "AllJoyWflNormal",
                      ""),
    INP_QSI_ALLPKY(INPUT, "Qsi",
                   "AllPky",
                   ""),
    OUT_QSH_ALLPKY(OUTPUT, "Qsh",
                   "AllPky",
                   "");

    /**
     * Static compile-time constant, inlined by javac into the classes that read it.
     */
    public static final String FEATURE_NAME = "GetQuattroHeader";

    private final FeatureViewDescriptor descriptor;

    FeaQsiGetQuattroHeader(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
