/*
 * Enum with an INPUT and an OUTPUT descriptor for the feature "Delete", both on Adr with
 * AllJoyWflNormal and the same fourth argument; unlike Copy it has no PROPERTY entry. Each
 * constant wraps a descriptor from Descriptors.view, and its accessors forward to it.
 */
package tech.ralsarix.features.address.general.address;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAdrDelete implements FeatureViewDescriptor {
    INP_ADR_WFLNORMAL(MappingDirection.INPUT, "Adr", "AllJoyWflNormal", ""),

    OUT_ADR_WFLNORMAL(MappingDirection.OUTPUT, "Adr", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once for each constant when the enum class initializes, in declaration order.
     */
    FeaAdrDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
