/*
 * Defines the input and output view mappings for the feature named "Edit", the same pair as in
 * Copy and Delete in this package. The constructor builds each descriptor through
 * Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.sales.customer.deliveryaddress;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDadEdit implements FeatureViewDescriptor {
    INP_DAD_WFLNORMAL(MappingDirection.INPUT, "Dad", "AllJoyWflNormal", ""),
    OUT_DAD_WFLNORMAL(MappingDirection.OUTPUT, "Dad", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Edit";

    /**
     * Set once per constant by the constructor; every accessor reads this delegate rather than any
     * stored arguments.
     */
    private final FeatureViewDescriptor descriptor;

    FeaDadEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
