/*
 * Lists the two input views of the CopyQuattroItemsWithQsdall feature as enum constants, each
 * built from a direction and three names. When the enum class initializes, the constructor runs
 * once per constant and passes its four arguments to Descriptors.view. The four interface methods
 * then only forward to that stored descriptor and add no caching or conversion of their own.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiCopyQuattroItemsWithQsdall implements FeatureViewDescriptor {

    /**
     * Both constants are INPUT, and their declaration order fixes their ordinal() and values()
     * order.
     */
    INP_QSH_WFLNORMAL_QUATTROHEADER(
            MappingDirection.INPUT,
            "Qsh",
            "AllJoyWflNormal",
            "QuattroHeader"),
    INP_QSI_WFLNORMAL_QUATTROITEM(
            MappingDirection.INPUT,
            "Qsi",
            "AllJoyWflNormal",
            "QuattroItem"),
    ;

    /**
     * As a compile-time constant, this name can be used in annotation values and switch labels.
     */
    public static final String FEATURE_NAME = "CopyQuattroItemsWithQsdall";

    /**
     * delegates to an implementation via {@link Descriptors}
     */
    private final FeatureViewDescriptor descriptor;

    FeaQsiCopyQuattroItemsWithQsdall(
            MappingDirection mappingDirection,
            String betName,
            String basviwName,
            String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
