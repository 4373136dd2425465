/*
 * Maps the createPriceExport feature: input from bet "Peb" and output to bet "Wclwrk". Each
 * constant forwards all interface methods to a descriptor built once in its constructor.
 */
package tech.ralsarix.features.its.general.quattropriceexport;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprexpCreatePriceExport implements FeatureViewDescriptor {
    /**
     * The feature view name is spelled "default" in lower case here and is passed to
     * Descriptors.view unchanged.
     */
    INP_PEB_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Peb", "AllJoyWflNormal", "default"),
    /**
     * The output uses the feature view name "pricePriorityError" rather than a default one.
     */
    OUT_WCLWRK_WFLNORMAL_PRICEPRIORITYERROR(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "pricePriorityError"),
    ;
    public static final String FEATURE_NAME = "createPriceExport";

    private final FeatureViewDescriptor descriptor;

    FeaQprexpCreatePriceExport(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
