/*
 * Declares the INPUT view of getHeadPosition on Qsh and its OUTPUT view on Qsi, both under
 * "AllJoyWflNormal". Each constant wraps a descriptor from Descriptors.view and forwards its
 * accessors to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGetHeadPosition implements FeatureViewDescriptor {
    /**
     * These constant names end at the basviw part and carry no feaviw segment.
     */
    INP_QSH_WFLNORMAL(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", ""),
    OUT_QSI_WFLNORMAL(MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", "");

    /**
     * The feature name has a lowercase first letter and is kept exactly as written.
     */
    public static final String FEATURE_NAME = "getHeadPosition";

    private final FeatureViewDescriptor descriptor;

    FeaQshGetHeadPosition(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
