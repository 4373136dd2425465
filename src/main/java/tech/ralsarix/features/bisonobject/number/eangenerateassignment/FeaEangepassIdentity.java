/*
 * Declares the view mappings of the "Identity" feature: a PROPERTY entry and an OUTPUT and INPUT
 * pair that share the same names. Each constant's constructor asks Descriptors.view for a
 * descriptor and stores it, and the four interface methods return values from that stored object.
 */
package tech.ralsarix.features.bisonobject.number.eangenerateassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaEangepassIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Output is declared before input, which sets the order of values() and of ordinal().
     */
    OUT_EANGEPASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Eangepass", "AllJoyWflNormal", "Default"),
    INP_EANGEPASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Eangepass", "AllJoyWflNormal", "Default");
    /**
     * Static, readable without choosing a constant.
     */
    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    FeaEangepassIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
