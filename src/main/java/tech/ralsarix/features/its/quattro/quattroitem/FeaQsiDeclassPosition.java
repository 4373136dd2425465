/*
 * Lists the views of the DeclassPosition feature: two inputs and one output. Each constant's
 * direction and three names are passed once to Descriptors.view while the class initializes. All
 * four interface methods forward to that stored descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiDeclassPosition implements FeatureViewDescriptor {

    INP_QSI_WFLNORMAL_QSITARGET(
            MappingDirection.INPUT,
            "Qsi",
            "AllJoyWflNormal",
            "QsiTarget"),
    /**
     * This is the only OUTPUT constant. Its last argument is an empty string, which is passed to
     * Descriptors.view as it stands. Because it is declared between the two inputs, ordinals are
     * not grouped by direction.
     */
    OUT_QSI_WFLNORMAL(
            MappingDirection.OUTPUT,
            "Qsi",
            "AllJoyWflNormal",
            ""),
    INP_QSI_WFLNORMAL_QSISOURCE(
            MappingDirection.INPUT,
            "Qsi",
            "AllJoyWflNormal",
            "QsiSource"),
    ;

    /**
     * As a compile-time constant, this name can be used in annotation values and switch labels.
     */
    public static final String FEATURE_NAME = "DeclassPosition";

    /**
     * delegates to an implementation via {@link Descriptors}
     */
    private final FeatureViewDescriptor descriptor;

    FeaQsiDeclassPosition(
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
