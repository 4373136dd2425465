package tech.ralsarix.features.its.general.quattropriceexport;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Describes the deleteTemp feature with one INPUT mapping on bet "Peb". The constant forwards
 * every interface method to a descriptor built once when the enum initializes.
 */
public enum FeaQprexpDeleteTemp implements FeatureViewDescriptor {
    /**
     * This uses the same direction and names as the DeletePriceExport input and differs only in
     * FEATURE_NAME.
     */
    INP_PEB_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Peb", "AllJoyWflNormal", "default"),
    ;
    public static final String FEATURE_NAME = "deleteTemp";

    /**
     * Final field shared by all four getters.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQprexpDeleteTemp(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
