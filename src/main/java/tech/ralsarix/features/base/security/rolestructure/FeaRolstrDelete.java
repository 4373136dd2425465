/*
 * Declares the feature views of the Delete feature, with the same three views as the Copy feature.
 * These are a PROPERTY view on Vrtglobalmod/BuoSearchActivityPrp named Default, plus INPUT and
 * OUTPUT views on Rolstr/AllJoyWflNormal with an empty view name. Each constant stores the
 * descriptor returned by Descriptors.view and answers every interface method from it.
 */
package tech.ralsarix.features.base.security.rolestructure;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Diese Enumeration behinaltet alle Feature View Deskriptoren für das Feature <i>Delete</i> des <i>Rolstr</i>-BOs.
 */
public enum FeaRolstrDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_ROLSTR_WFLNORMAL(MappingDirection.INPUT, "Rolstr", "AllJoyWflNormal", ""),
    OUT_ROLSTR_WFLNORMAL(MappingDirection.OUTPUT, "Rolstr", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Delete";

    /**
     * Set once in the constructor and final, so the reference a constant delegates to cannot be
     * replaced after enum initialisation.
     */
    private final FeatureViewDescriptor descriptor;

    FeaRolstrDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
