/*
 * Declares the views one feature uses as enum constants: two INPUT entries under the
 * AllJoyWflNormal basic view, one for Sup and one for Ieh. Each constant holds a descriptor from
 * Descriptors.view, and all four accessors forward to it.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIehCopyToMultipleSuppliers implements FeatureViewDescriptor {
    INP_SUP_WFLNORMAL_SUPPLIERS(INPUT, "Sup", "AllJoyWflNormal", "Suppliers"),
    INP_IEH_WFLNORMAL_DEFAULT(INPUT, "Ieh", "AllJoyWflNormal", "Default");

    /**
     * Static key for the feature, read without going through any constant.
     */
    public static final String FEATURE_NAME = "copyToMultipleSuppliers";

    private final FeatureViewDescriptor descriptor;

    FeaIehCopyToMultipleSuppliers(final MappingDirection mappingDirection, final String betName,
            final String basviwName, final String feaviwName) {
        // Runs once per constant at enum initialization; the accessors report this descriptor's
        // values, not the raw arguments.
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
