package tech.ralsarix.features.its.general.quattropriceexport;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Describes the deletePriceExport feature with one INPUT mapping on bet "Peb". The constant
 * forwards each interface method to a descriptor built once in its constructor.
 */
public enum FeaQprexpDeletePriceExport implements FeatureViewDescriptor {
    /**
     * The lower-case "default" is passed as is, the same spelling used by the other "Peb" inputs.
     */
    INP_PEB_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Peb", "AllJoyWflNormal", "default"),
    ;
    public static final String FEATURE_NAME = "deletePriceExport";

    private final FeatureViewDescriptor descriptor;

    /**
     * Invoked once, for the single constant, when the enum initializes.
     */
    FeaQprexpDeletePriceExport(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
