/*
 * Defines the Display feature's property, input and output mapping entries. Each enum constant is
 * created with a MappingDirection and with bet, basviw and feaviw names. It turns them into a
 * FeatureViewDescriptor via Descriptors.view and answers every accessor by delegating to that
 * descriptor.
 */
package tech.ralsarix.features.material.unit.unitaddressassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUniadrassDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_UNIADRASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Uniadrass", "AllJoyWflNormal", "Default"),
    OUT_UNIADRASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Uniadrass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Display";

    /**
     * Set only in the constructor; every override below reads from it instead of keeping the four
     * values as separate fields.
     */
    private final FeatureViewDescriptor descriptor;

    FeaUniadrassDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(
            mappingDirection,
            betName,
            basviwName,
            feaviwName);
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
