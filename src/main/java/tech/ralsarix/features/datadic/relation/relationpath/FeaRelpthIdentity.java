package tech.ralsarix.features.datadic.relation.relationpath;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Lists the Identity feature's view mappings for Relpth: a Vrtglobalmod property entry and an
 * input and output pair on AllJoyWflNormal, all naming Default as feaviwName. Each constant stores
 * the descriptor from Descriptors.view and forwards every accessor to it.
 */
public enum FeaRelpthIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Identity and changeToOuterjoin are the only Relpth features whose AllJoyWflNormal entries
     * pass Default rather than an empty feaviwName.
     */
    INP_RELPTH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Relpth", "AllJoyWflNormal", "Default"),
    OUT_RELPTH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Relpth", "AllJoyWflNormal", "Default");

    public final static String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaRelpthIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Returns the direction reported by the descriptor built in the constructor.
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
