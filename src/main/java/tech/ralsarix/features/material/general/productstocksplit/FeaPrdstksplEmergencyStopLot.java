/*
 * Holds the single INPUT view the EmergencyStopLot feature uses, wrapped in an enum constant. The
 * constructor builds the descriptor with Descriptors.view, and the four accessors return that
 * descriptor's values unchanged.
 */
package tech.ralsarix.features.material.general.productstocksplit;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstksplEmergencyStopLot implements FeatureViewDescriptor {
    /**
     * The only constant, so values() for this enum has exactly one element.
     */
    INP_LOT_WFLNORMAL_DEFAULT(INPUT, "Lot", "AllJoyWflNormal", "Default")
    ;

    /**
     * Feature label, independent of the descriptor values.
     */
    public static final String FEATURE_NAME = "EmergencyStopLot";
    private final FeatureViewDescriptor descriptor;

    FeaPrdstksplEmergencyStopLot(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
