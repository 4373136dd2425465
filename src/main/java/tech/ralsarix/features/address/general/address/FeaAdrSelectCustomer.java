/*
 * Enum for the feature "SelectCustomer" holding an INPUT and an OUTPUT descriptor, both on Cus
 * with base view AllJoyWflNormal and fourth argument "Default"; the pair differs only in mapping
 * direction. Each constant wraps a descriptor from Descriptors.view, and the four accessors
 * forward to it.
 */
package tech.ralsarix.features.address.general.address;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAdrSelectCustomer implements FeatureViewDescriptor {
    /**
     * The only pair of constants in this package whose bet name is Cus.
     */
    INP_CUS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cus", "AllJoyWflNormal", "Default"),

    OUT_CUS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cus", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "SelectCustomer";

    private final FeatureViewDescriptor descriptor;

    FeaAdrSelectCustomer(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
