/*
 * Describes the DetermineOperation feature with one output view and one input view over the same
 * names. Each constant's direction and three names are passed once to Descriptors.view while the
 * class initializes. The four interface methods only forward to that stored descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiDetermineOperation implements FeatureViewDescriptor {

    /**
     * The OUTPUT constant is declared first, so it has ordinal 0 and the INPUT constant has
     * ordinal 1. Apart from its direction, the INPUT constant repeats these arguments exactly.
     */
    OUT_QSI_WFLNORMAL_DEFAULT(
            MappingDirection.OUTPUT,
            "Qsi",
            "AllJoyWflNormal",
            "Default"),
    INP_QSI_WFLNORMAL_DEFAULT(
            MappingDirection.INPUT,
            "Qsi",
            "AllJoyWflNormal",
            "Default"),
    ;

    /**
     * As a compile-time constant, this name can be used in annotation values and switch labels.
     */
    public static final String FEATURE_NAME = "DetermineOperation";

    /**
     * delegates to an implementation via {@link Descriptors}
     */
    private final FeatureViewDescriptor descriptor;

    FeaQsiDetermineOperation(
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
