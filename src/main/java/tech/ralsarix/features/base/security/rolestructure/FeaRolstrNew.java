/*
 * Declares the feature views of the New feature: a PROPERTY view on
 * Vrtglobalmod/BuoSearchActivityPrp named Default, and an INPUT and an OUTPUT view on
 * Rolstr/AllJoyWflNormal with an empty view name. Each constant hands its arguments to
 * Descriptors.view once at enum initialisation and keeps the result. Every interface method
 * forwards to that result.
 */
package tech.ralsarix.features.base.security.rolestructure;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Diese Enumeration behinaltet alle Feature View Deskriptoren für das Feature <i>New</i> des <i>Rolstr</i>-BOs.
 */
public enum FeaRolstrNew implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_ROLSTR_WFLNORMAL(MappingDirection.INPUT, "Rolstr", "AllJoyWflNormal", ""),
    OUT_ROLSTR_WFLNORMAL(MappingDirection.OUTPUT, "Rolstr", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    FeaRolstrNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Forwards to the delegate, so the direction reported is whatever Descriptors.view stored,
        // not a field of this enum.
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
