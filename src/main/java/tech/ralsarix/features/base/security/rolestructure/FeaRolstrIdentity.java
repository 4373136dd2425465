/*
 * Declares the feature views of the Identity feature: a PROPERTY view on
 * Vrtglobalmod/BuoSearchActivityPrp, plus an INPUT and an OUTPUT view on Rolstr/AllJoyWflNormal,
 * all three named Default. Unlike the Copy, Delete and New features, the Rolstr views here pass
 * Default rather than an empty view name. Each constant wraps a descriptor from Descriptors.view,
 * and the accessors forward to it.
 */
package tech.ralsarix.features.base.security.rolestructure;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Diese Enumeration behinaltet alle Feature View Deskriptoren für das Feature <i>Identity</i> des <i>Rolstr</i>-BOs.
 */
public enum FeaRolstrIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_ROLSTR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rolstr", "AllJoyWflNormal", "Default"),
    OUT_ROLSTR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rolstr", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";

    /**
     * Delegate holding the values every accessor below returns.
     */
    private final FeatureViewDescriptor descriptor;

    FeaRolstrIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
