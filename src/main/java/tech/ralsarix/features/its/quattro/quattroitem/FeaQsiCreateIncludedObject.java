/*
 * Lists the views of the createIncludedObject feature: four inputs and one output. Each constant's
 * direction and three names are passed once to Descriptors.view while the class initializes. All
 * four interface methods forward to that stored descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiCreateIncludedObject implements FeatureViewDescriptor {

    INP_PRDUOM_WFLNORMAL_PRDUOMNORMAL(
            MappingDirection.INPUT,
            "Prduom",
            "AllJoyWflNormal",
            "PrduomNormal"),
    INP_UNIEXT_WFLNORMAL_UNIEXTNORMAL(
            MappingDirection.INPUT,
            "Uniext",
            "AllJoyWflNormal",
            "UniextNormal"),
    INP_QSI_WFLNORMAL_DEFAULT(
            MappingDirection.INPUT,
            "Qsi",
            "AllJoyWflNormal",
            "Default"),
    /**
     * This constant repeats the three names of INP_QSI_WFLNORMAL_DEFAULT and differs from it only
     * in direction. Code that looks up a constant by names alone would therefore match two
     * entries, and only mappingDirection() tells them apart.
     */
    OUT_QSI_WFLNORMAL_DEFAULT(
            MappingDirection.OUTPUT,
            "Qsi",
            "AllJoyWflNormal",
            "Default"),
    INP_PGR_WFLNORMAL_PGRNORMAL(
            MappingDirection.INPUT,
            "Pgr",
            "AllJoyWflNormal",
            "PgrNormal"),
    ;

    /**
     * As a compile-time constant, this name can be used in annotation values and switch labels.
     */
    public static final String FEATURE_NAME = "createIncludedObject";

    /**
     * delegates to an implementation via {@link Descriptors}
     */
    private final FeatureViewDescriptor descriptor;

    FeaQsiCreateIncludedObject(
            MappingDirection mappingDirection,
            String betName,
            String basviwName,
            String feaviwName) {
        // This runs once per constant during class initialization, five calls in all, in
        // declaration order.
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
