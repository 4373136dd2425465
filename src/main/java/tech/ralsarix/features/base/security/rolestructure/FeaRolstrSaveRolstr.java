/*
 * Declares the single feature view of the SaveRolstr feature, an INPUT view on
 * Rolstr/AllJoyWflNormal named Default. Unlike the Edit or Display features, it has no OUTPUT
 * view. The constant wraps a descriptor built by Descriptors.view at enum initialisation, and the
 * accessors forward to it.
 */
package tech.ralsarix.features.base.security.rolestructure;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Diese Enumeration behinaltet alle Feature View Deskriptoren für das Feature <i>SaveRolstr</i> des <i>Rolstr</i>-BOs.
 */
public enum FeaRolstrSaveRolstr implements FeatureViewDescriptor {

    /**
     * This is the only constant, so values() has length one for this enum.
     */
    INP_ROLSTR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rolstr", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "SaveRolstr";

    private final FeatureViewDescriptor descriptor;

    FeaRolstrSaveRolstr(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
