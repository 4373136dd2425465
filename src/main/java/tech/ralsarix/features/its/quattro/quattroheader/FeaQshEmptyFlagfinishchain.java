/*
 * Describes the single feature view of the emptyFlagfinishchain feature, an INPUT view, with no
 * OUTPUT or PROPERTY constant. Descriptors.view builds the constant's descriptor when the enum
 * initialises, and the four accessors return its values.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshEmptyFlagfinishchain implements FeatureViewDescriptor {
    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "emptyFlagfinishchain";

    private final FeatureViewDescriptor descriptor;

    FeaQshEmptyFlagfinishchain(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Stores the built descriptor; this is the only place the four arguments are used.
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
