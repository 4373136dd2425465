/*
 * Describes the Delete feature with one input view and one output view over the same names. Each
 * constant's direction and three names are passed once to Descriptors.view while the class
 * initializes. The four interface methods only forward to that stored descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiDelete implements FeatureViewDescriptor {

    INP_QSI_WFLNORMAL(
            MappingDirection.INPUT,
            "Qsi",
            "AllJoyWflNormal",
            ""),
    /**
     * Apart from its direction, this constant passes the same arguments as INP_QSI_WFLNORMAL, so
     * mappingDirection() is the only accessor that tells the two constants apart.
     */
    OUT_QSI_WFLNORMAL(
            MappingDirection.OUTPUT,
            "Qsi",
            "AllJoyWflNormal",
            ""),
    ;

    /**
     * As a compile-time constant, this name can be used in annotation values and switch labels.
     */
    public static final String FEATURE_NAME = "Delete";

    /**
     * delegates to an implementation via {@link Descriptors}
     */
    private final FeatureViewDescriptor descriptor;

    FeaQsiDelete(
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
