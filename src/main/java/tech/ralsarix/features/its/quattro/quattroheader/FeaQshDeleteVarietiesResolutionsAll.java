/*
 * Names the feature views of the deleteVarietiesResolutionsAll feature, pairing an input and an
 * output view that share one set of names. Each constant delegates its four descriptor methods to
 * a descriptor that Descriptors.view builds for it when the enum is initialised.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshDeleteVarietiesResolutionsAll implements FeatureViewDescriptor {
    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    OUT_QSH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", "Default");

    /**
     * A compile-time constant, so classes that read it get the text inlined and must be recompiled
     * if it changes.
     */
    public static final String FEATURE_NAME = "deleteVarietiesResolutionsAll";

    private final FeatureViewDescriptor descriptor;

    FeaQshDeleteVarietiesResolutionsAll(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
