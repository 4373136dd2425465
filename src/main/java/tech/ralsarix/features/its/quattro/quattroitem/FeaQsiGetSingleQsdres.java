/*
 * Names the data views of getSingleQsdres: a Qsi input and a Qsdres output, each on
 * AllJoyWflNormal. The constructor stores what Descriptors.view returns, and each overridden
 * method returns the matching value from that stored descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum to hold the data-views of the feature getSingleQsdres
 */
public enum FeaQsiGetSingleQsdres implements FeatureViewDescriptor {

    INP_QSI_WFLNORMAL(INPUT, "Qsi",
                      "AllJoyWflNormal",
                      ""),
    /**
     * Constant names mirror the arguments in upper case: direction prefix, betName, then
     * basviwName with its AllJoy prefix dropped.
     */
    OUT_QSDRES_WFLNORMAL(OUTPUT, "Qsdres",
                         "AllJoyWflNormal",
                         "");

    public static final String FEATURE_NAME = "getSingleQsdres";

    private final FeatureViewDescriptor descriptor;

    /**
     * The JVM calls this for each constant in declaration order; other code cannot invoke an enum
     * constructor.
     */
    FeaQsiGetSingleQsdres(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
