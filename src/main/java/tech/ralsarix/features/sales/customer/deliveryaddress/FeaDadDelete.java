/*
 * Gives the feature named "Delete" its two view mappings, an input and an output over the same
 * three names. Each constant wraps its arguments with Descriptors.view, and the accessors return
 * the wrapped values.
 */
package tech.ralsarix.features.sales.customer.deliveryaddress;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDadDelete implements FeatureViewDescriptor {
    INP_DAD_WFLNORMAL(MappingDirection.INPUT, "Dad", "AllJoyWflNormal", ""),
    /**
     * Differs from the entry above only in MappingDirection, so both return the same three names
     * through the accessors.
     */
    OUT_DAD_WFLNORMAL(MappingDirection.OUTPUT, "Dad", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaDadDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
