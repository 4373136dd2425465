/*
 * Declares the INPUT view of getQsiHeadposition on Qsh and its OUTPUT view on Qsi, both under
 * basviw "AllJoyWflContext" and feaviw "Default". Each constant wraps a descriptor from
 * Descriptors.view and forwards its accessors to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGetQsiHeadposition implements FeatureViewDescriptor {
    INP_QSH_WFLCONTEXT_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflContext", "Default"),
    /**
     * Mirrors the Qsh-in, Qsi-out pair of getHeadPosition, but with basviw "AllJoyWflContext"
     * instead of "AllJoyWflNormal".
     */
    OUT_QSI_WFLCONTEXT_DEFAULT(MappingDirection.OUTPUT, "Qsi", "AllJoyWflContext", "Default");

    public static final String FEATURE_NAME = "getQsiHeadposition";

    private final FeatureViewDescriptor descriptor;

    FeaQshGetQsiHeadposition(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }

    @Override
    public String betName() { return descriptor.betName(); }

    @Override
    public String basviwName() { return descriptor.basviwName(); }

    @Override
    public String feaviwName() { return descriptor.feaviwName(); }
}
