/*
 * Enum for the feature "Identity" with four descriptors: a PROPERTY view with "Default", INPUT and
 * OUTPUT views on Adr with AllJoyWflNormal and "Default", and a second INPUT view on Wclwrk. Each
 * constant stores the descriptor Descriptors.view builds from its arguments, and every accessor
 * forwards to it.
 */
package tech.ralsarix.features.address.general.address;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAdrIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_ADR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Adr", "AllJoyWflNormal", "Default"),

    OUT_ADR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Adr", "AllJoyWflNormal", "Default"),

    /**
     * Shares INPUT direction and base view AllJoyWflNormal with INP_ADR_WFLNORMAL_DEFAULT; only
     * its bet name Wclwrk and its fourth argument set it apart.
     */
    INP_WCLWRK_WFLNORMAL_WCLWRKALLJOYWFLNORMAL(MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "WclwrkAllJoyWflNormal");

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaAdrIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
