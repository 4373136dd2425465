/*
 * Enumerates the view mappings of the "Copy" feature: one PROPERTY, one INPUT and one OUTPUT
 * entry. Each constant passes its direction and three names to Descriptors.view once, during enum
 * initialisation, and the four getters return values from that stored descriptor.
 */
package tech.ralsarix.features.bisonobject.number.eangenerateassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaEangepassCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Input and output share all three names and differ only in direction; values() lists input
     * before output.
     */
    INP_EANGEPASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Eangepass", "AllJoyWflNormal", "Default"),
    OUT_EANGEPASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Eangepass", "AllJoyWflNormal", "Default");
    /**
     * Static, so callers can read the feature name without choosing a constant.
     */
    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    FeaEangepassCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
