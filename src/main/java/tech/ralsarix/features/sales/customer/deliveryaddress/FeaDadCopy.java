/*
 * Lists the two view mappings for the feature named "Copy" in this package: one input entry and
 * one output entry over "Dad" and AllJoyWflNormal. Each constant passes through Descriptors.view
 * once, and the accessors forward to the result.
 */
package tech.ralsarix.features.sales.customer.deliveryaddress;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDadCopy implements FeatureViewDescriptor {
    /**
     * The last argument is an empty string, and the constant name stops after the WFLNORMAL part
     * instead of adding a suffix.
     */
    INP_DAD_WFLNORMAL(MappingDirection.INPUT, "Dad", "AllJoyWflNormal", ""),
    OUT_DAD_WFLNORMAL(MappingDirection.OUTPUT, "Dad", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaDadCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
