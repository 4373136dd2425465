/*
 * Holds the three view mappings of the "Delete" feature as enum constants: a PROPERTY, an OUTPUT
 * and an INPUT entry. Construction routes each constant's direction and names through
 * Descriptors.view, and every FeatureViewDescriptor getter returns the matching value of that
 * stored result.
 */
package tech.ralsarix.features.bisonobject.number.eangenerateassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaEangepassDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Output is declared before input here, so values() and ordinal() place it ahead of the input
     * entry.
     */
    OUT_EANGEPASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Eangepass", "AllJoyWflNormal", "Default"),
    INP_EANGEPASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Eangepass", "AllJoyWflNormal", "Default");
    /**
     * Static, so it is readable without choosing any constant.
     */
    public static final String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    FeaEangepassDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
