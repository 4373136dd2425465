/*
 * Single-constant enum naming the one INPUT view, Adr with AllJoyWflNormal, used by the feature
 * "ChangeStatus"; it has no OUTPUT or PROPERTY entry. The constructor wraps its four arguments in
 * a descriptor from Descriptors.view, and the four accessors return that descriptor's answers.
 */
package tech.ralsarix.features.address.general.address;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAdrChangeStatus implements FeatureViewDescriptor {
    INP_ADR_WFLNORMAL(MappingDirection.INPUT, "Adr", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "ChangeStatus";

    /**
     * Built once per constant and never recomputed by the accessors.
     */
    private final FeatureViewDescriptor descriptor;

    FeaAdrChangeStatus(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
