/*
 * Declares the feature views of the Search feature: a PROPERTY view on
 * Vrtglobalmod/BuoSearchActivityPrp, and an INPUT and an OUTPUT view on Rolstr/AllJoyWflNormal,
 * all passed an empty view name. Each constant wraps a descriptor from Descriptors.view, and the
 * accessors forward to it.
 */
package tech.ralsarix.features.base.security.rolestructure;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Diese Enum behinaltet alle Feature View Deskriptoren für das Feature <i>Search</i> des <i>Rolstr</i>-BOs.
 */
public enum FeaRolstrSearch implements FeatureViewDescriptor {

    /**
     * Same base view as the PROPERTY constants of Copy, Delete, New and Identity, but with an
     * empty view name instead of Default, matching a constant name without the _DEFAULT suffix.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_ROLSTR_WFLNORMAL(MappingDirection.INPUT, "Rolstr", "AllJoyWflNormal", ""),
    OUT_ROLSTR_WFLNORMAL(MappingDirection.OUTPUT, "Rolstr", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaRolstrSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
