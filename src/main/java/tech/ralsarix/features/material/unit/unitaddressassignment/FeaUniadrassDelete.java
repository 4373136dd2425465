/*
 * Holds the Delete feature's mapping entries as enum constants. The constant set and its argument
 * values match those of the Copy, Display, Edit, Identity, New and Search enums in this package,
 * so only FEATURE_NAME and the type tell them apart. Construction hands the four arguments to
 * Descriptors.view, and each accessor forwards to the stored result.
 */
package tech.ralsarix.features.material.unit.unitaddressassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUniadrassDelete implements FeatureViewDescriptor {

    /**
     * The input and output entries share bet and basviw names and differ only in direction.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_UNIADRASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Uniadrass", "AllJoyWflNormal", "Default"),
    OUT_UNIADRASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Uniadrass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaUniadrassDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
