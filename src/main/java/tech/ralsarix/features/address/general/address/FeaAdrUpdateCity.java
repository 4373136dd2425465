/*
 * Enum for the feature "UpdateCity" with two INPUT descriptors and no OUTPUT. Both are on Adr with
 * AllJoyWflNormal and differ only in the fourth argument, "Default" or "getCity". Each constant
 * stores the descriptor Descriptors.view builds, and the accessors delegate to it.
 */
package tech.ralsarix.features.address.general.address;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAdrUpdateCity implements FeatureViewDescriptor {
    INP_ADR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Adr", "AllJoyWflNormal", "Default"),

    /**
     * The fourth argument is the only constructor argument that differs between this constant and
     * the one above.
     */
    INP_ADR_WFLNORMAL_GETCITY(MappingDirection.INPUT, "Adr", "AllJoyWflNormal", "getCity");

    public static final String FEATURE_NAME = "UpdateCity";

    private final FeatureViewDescriptor descriptor;

    FeaAdrUpdateCity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
