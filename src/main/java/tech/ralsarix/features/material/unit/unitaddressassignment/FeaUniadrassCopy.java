/*
 * Describes the Copy feature's mapping entries as enum constants, each wrapping a
 * FeatureViewDescriptor built from a direction and three view names. Callers read the entries
 * through the interface accessors, which only delegate to the wrapped descriptor, and can pair
 * them with FEATURE_NAME.
 */
package tech.ralsarix.features.material.unit.unitaddressassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUniadrassCopy implements FeatureViewDescriptor {

    /**
     * One entry per MappingDirection (property, input and output), each with "Default" as feaviw
     * name.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_UNIADRASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Uniadrass", "AllJoyWflNormal", "Default"),
    OUT_UNIADRASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Uniadrass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    /**
     * Called once per constant when the enum class initializes; the built descriptor stays in the
     * final field.
     */
    FeaUniadrassCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
