/*
 * Enum for the feature "Display" with the same three descriptors, in the same order, as the Copy
 * and Edit enums: a PROPERTY view on Vrtglobalmod with BuoSearchActivityPrp and "Default", then
 * INPUT and OUTPUT views on Adr with AllJoyWflNormal. Each constant holds a descriptor from
 * Descriptors.view, and the accessors delegate to it.
 */
package tech.ralsarix.features.address.general.address;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAdrDisplay implements FeatureViewDescriptor {
    /**
     * Declared first, so values() returns it first and its ordinal is 0; reordering the constants
     * changes both.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_ADR_WFLNORMAL(MappingDirection.INPUT, "Adr", "AllJoyWflNormal", ""),

    OUT_ADR_WFLNORMAL(MappingDirection.OUTPUT, "Adr", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaAdrDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
