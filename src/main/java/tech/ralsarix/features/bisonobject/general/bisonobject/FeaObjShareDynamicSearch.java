/*
 * Registers one input view on Usr with AllJoyWflNormal for the ShareDynamicSearch feature. The
 * enum constructor gets its descriptor from Descriptors.view, and the four accessors forward to
 * it, so the constant exposes the interface without holding the values itself.
 */
package tech.ralsarix.features.bisonobject.general.bisonobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjShareDynamicSearch implements FeatureViewDescriptor {

    INP_USR_WFLNORMAL(
        MappingDirection.INPUT,
        "Usr",
        "AllJoyWflNormal",
        ""
    ),;

    public static final String FEATURE_NAME = "ShareDynamicSearch";

    /**
     * The constant's only state; it is final, set in the constructor, and read by every override
     * below.
     */
    private final FeatureViewDescriptor descriptor;

    FeaObjShareDynamicSearch(
            MappingDirection mappingDirection,
            String betName,
            String basviwName,
            String feaviwName
    ) {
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
