package tech.ralsarix.features.material.product.lot;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * A single Lot input. The DEFAULT suffix in the constant name matches the "Default" feaviw name
 * passed as the last argument.
 */
public enum FeaLotEmergencyStop implements FeatureViewDescriptor {
    INP_LOT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Lot", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "EmergencyStop";
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once for the only constant. All getters read from the descriptor built here.
     */
    private FeaLotEmergencyStop(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
