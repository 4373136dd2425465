/*
 * Declares the Copy feature's two FeatureViewDescriptor constants for Int on AllJoyWflNormal, one
 * per direction, each wrapping a descriptor from Descriptors.view that every accessor forwards to.
 */
package tech.ralsarix.features.code.calendar.interval;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIntCopy implements FeatureViewDescriptor {

    /**
     * Unlike the other Int feature enums, this one declares no PROPERTY entry, and both entries
     * pass an empty feaviwName.
     */
    INP_INT_WFLNORMAL(MappingDirection.INPUT, "Int", "AllJoyWflNormal", ""),
    OUT_INT_WFLNORMAL(MappingDirection.OUTPUT, "Int", "AllJoyWflNormal", "");

    /**
     * Same string as the Datsus Copy enum, so the name alone does not distinguish them.
     */
    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaIntCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
