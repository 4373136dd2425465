/*
 * Enum giving the views mapped by the feature "Edit": one PROPERTY view with "Default" as fourth
 * argument and a matching INPUT and OUTPUT pair on Adr with AllJoyWflNormal. Each constant keeps a
 * descriptor built by Descriptors.view and answers the four interface methods from it.
 */
package tech.ralsarix.features.address.general.address;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAdrEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_ADR_WFLNORMAL(MappingDirection.INPUT, "Adr", "AllJoyWflNormal", ""),

    OUT_ADR_WFLNORMAL(MappingDirection.OUTPUT, "Adr", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    /**
     * All four arguments go straight to Descriptors.view; this enum keeps no copy of them outside
     * the returned descriptor.
     */
    FeaAdrEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
