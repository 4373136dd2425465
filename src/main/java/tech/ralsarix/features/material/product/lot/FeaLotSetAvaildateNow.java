package tech.ralsarix.features.material.product.lot;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * A single Lot input with the feaviw name "Default". It is the same entry as in
 * FeaLotEmergencyStop under a different FEATURE_NAME.
 */
public enum FeaLotSetAvaildateNow implements FeatureViewDescriptor {
    INP_LOT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Lot", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "SetAvaildateNow";
    private final FeatureViewDescriptor descriptor;

    /**
     * Getters forward to the descriptor built here for the only constant.
     */
    private FeaLotSetAvaildateNow(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
