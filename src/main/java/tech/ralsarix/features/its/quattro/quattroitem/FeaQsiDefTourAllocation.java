/*
 * Describes the single input view of the DefTourAllocation feature. Its one constant is built once
 * when the class initializes: the constructor passes its direction and three names to
 * Descriptors.view. Each interface method then returns the matching value from that stored
 * descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiDefTourAllocation implements FeatureViewDescriptor {

    /**
     * This is the only constant, so values() has length one and this constant's ordinal is zero.
     */
    INP_QSI_WFLNORMAL_DEFAULT(
            MappingDirection.INPUT,
            "Qsi",
            "AllJoyWflNormal",
            "Default"),
    ;

    public static final String FEATURE_NAME = "DefTourAllocation";

    /**
     * delegates to an implementation via {@link Descriptors}
     */
    private final FeatureViewDescriptor descriptor;

    FeaQsiDefTourAllocation(
            MappingDirection mappingDirection,
            String betName,
            String basviwName,
            String feaviwName) {
        // If Descriptors.view throws here, the exception surfaces as an
        // ExceptionInInitializerError the first time the enum is used.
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
