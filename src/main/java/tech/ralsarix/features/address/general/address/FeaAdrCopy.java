/*
 * Enum listing three mapped views for the feature "Copy": a PROPERTY view with fourth argument
 * "Default", then an INPUT and an OUTPUT view that share bet name Adr and base view
 * AllJoyWflNormal. Each constant's descriptor comes from Descriptors.view at class initialization
 * and backs all four accessors.
 */
package tech.ralsarix.features.address.general.address;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAdrCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * This constant and the next differ only in mapping direction, so callers tell the input side
     * from the output side by mappingDirection(), not by the names.
     */
    INP_ADR_WFLNORMAL(MappingDirection.INPUT, "Adr", "AllJoyWflNormal", ""),

    OUT_ADR_WFLNORMAL(MappingDirection.OUTPUT, "Adr", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaAdrCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
