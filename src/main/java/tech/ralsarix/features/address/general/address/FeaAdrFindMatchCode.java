/*
 * Enum for the feature "FindMatchCode" pairing an INPUT view on Adr with an OUTPUT view on Wclwrk,
 * both through base view AllJoyWflNormal with fourth argument "Default". Here the input and output
 * name different bet names. Each constant wraps a Descriptors.view result that the accessors
 * forward to.
 */
package tech.ralsarix.features.address.general.address;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAdrFindMatchCode implements FeatureViewDescriptor {
    INP_ADR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Adr", "AllJoyWflNormal", "Default"),

    /**
     * Unlike the constant above, this one names Wclwrk rather than Adr as its bet name.
     */
    OUT_WCLWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "FindMatchCode";

    private final FeatureViewDescriptor descriptor;

    FeaAdrFindMatchCode(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
