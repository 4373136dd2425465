/*
 * Declares the feature views of the Copy feature: a PROPERTY view on
 * Vrtglobalmod/BuoSearchActivityPrp named Default, and an INPUT and an OUTPUT view on
 * Rolstr/AllJoyWflNormal given an empty view name. Each constant wraps a descriptor made by
 * Descriptors.view at enum initialisation, and the accessors only forward to it.
 */
package tech.ralsarix.features.base.security.rolestructure;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Diese Enumeration behinaltet alle Feature View Deskriptoren für das Feature <i>Copy</i> des <i>Rolstr</i>-BOs.
 */
public enum FeaRolstrCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_ROLSTR_WFLNORMAL(MappingDirection.INPUT, "Rolstr", "AllJoyWflNormal", ""),
    OUT_ROLSTR_WFLNORMAL(MappingDirection.OUTPUT, "Rolstr", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    /**
     * The arguments go unchanged to Descriptors.view; the enum itself does not check them for null
     * or empty values.
     */
    FeaRolstrCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
