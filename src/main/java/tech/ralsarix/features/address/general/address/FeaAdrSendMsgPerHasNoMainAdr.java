/*
 * Single-constant enum naming the INPUT view Adr with AllJoyWflNormal for the feature
 * "SendMsgPerHasNoMainAdr"; it declares no OUTPUT or PROPERTY view. The constructor passes its
 * four arguments to Descriptors.view, and the accessors return the resulting descriptor's values.
 */
package tech.ralsarix.features.address.general.address;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAdrSendMsgPerHasNoMainAdr implements FeatureViewDescriptor {
    /**
     * Same arguments as FeaAdrChangeStatus.INP_ADR_WFLNORMAL; only the enum type and FEATURE_NAME
     * separate the two.
     */
    INP_ADR_WFLNORMAL(MappingDirection.INPUT, "Adr", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "SendMsgPerHasNoMainAdr";

    private final FeatureViewDescriptor descriptor;

    FeaAdrSendMsgPerHasNoMainAdr(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
