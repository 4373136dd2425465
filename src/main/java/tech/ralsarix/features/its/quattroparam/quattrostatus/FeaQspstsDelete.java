/*
 * Three mapping entries for the Delete feature on Qspsts, one for each MappingDirection used here:
 * PROPERTY, INPUT and OUTPUT. The constructor hands its four values to Descriptors.view and holds
 * the result, and every interface method returns what that delegate returns.
 */
package tech.ralsarix.features.its.quattroparam.quattrostatus;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQspstsDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSPSTS_WFLNORMAL(MappingDirection.INPUT, "Qspsts", "AllJoyWflNormal", ""),
    OUT_QSPSTS_WFLNORMAL(MappingDirection.OUTPUT, "Qspsts", "AllJoyWflNormal", "");

    /**
     * Belongs to the enum type rather than to the FeatureViewDescriptor contract, so callers reach
     * it statically as FeaQspstsDelete.FEATURE_NAME.
     */
    public static final String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    FeaQspstsDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
