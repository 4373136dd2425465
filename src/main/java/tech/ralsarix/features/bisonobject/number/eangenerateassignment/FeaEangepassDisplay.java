/*
 * Lists the view mappings of the "Display" feature: a PROPERTY entry, then an OUTPUT and an INPUT
 * entry that carry identical names. The constructor builds one descriptor per constant with
 * Descriptors.view, and the interface methods answer by delegating to it, so each constant holds
 * no other state.
 */
package tech.ralsarix.features.bisonobject.number.eangenerateassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaEangepassDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Declared ahead of input, so values() yields property, output, input in that order.
     */
    OUT_EANGEPASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Eangepass", "AllJoyWflNormal", "Default"),
    INP_EANGEPASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Eangepass", "AllJoyWflNormal", "Default");
    /**
     * Static field, reachable without any enum constant.
     */
    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    FeaEangepassDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
