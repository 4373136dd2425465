/*
 * Provides the two view mappings for the feature named "Display". It wraps each constant's
 * arguments with Descriptors.view and delegates the accessors to that result.
 */
package tech.ralsarix.features.sales.customer.deliveryaddress;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDadDisplay implements FeatureViewDescriptor {
    /**
     * Declared before the input entry, unlike in the Copy, Delete and Edit enums here, so values()
     * and ordinal() put the output first; reordering the entries changes both. Otherwise the two
     * entries match theirs.
     */
    OUT_DAD_WFLNORMAL(MappingDirection.OUTPUT, "Dad", "AllJoyWflNormal", ""),
    INP_DAD_WFLNORMAL(MappingDirection.INPUT, "Dad", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaDadDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
