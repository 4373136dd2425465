/*
 * Enum for the feature "Search" with a PROPERTY view on Vrtglobalmod with BuoSearchActivityPrp,
 * plus an INPUT and OUTPUT pair on Adr with AllJoyWflNormal. It has the same shape as Display,
 * except that its PROPERTY constant passes the same fourth argument as the pair rather than
 * "Default". Each constant wraps a Descriptors.view result used by all four accessors.
 */
package tech.ralsarix.features.address.general.address;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAdrSearch implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),

    INP_ADR_WFLNORMAL(MappingDirection.INPUT, "Adr", "AllJoyWflNormal", ""),

    OUT_ADR_WFLNORMAL(MappingDirection.OUTPUT, "Adr", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Search";

    /**
     * Final and set in the constructor, so this reference cannot be reassigned once a constant is
     * initialized.
     */
    private final FeatureViewDescriptor descriptor;

    FeaAdrSearch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
