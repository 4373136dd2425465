/*
 * Mapping entries for the Edit feature on Qspsts, with the same three entries and arguments as the
 * Copy, Delete and Display enums of this package; only FEATURE_NAME differs. Each constant's
 * delegate comes from Descriptors.view and answers every interface call.
 */
package tech.ralsarix.features.its.quattroparam.quattrostatus;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQspstsEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSPSTS_WFLNORMAL(MappingDirection.INPUT, "Qspsts", "AllJoyWflNormal", ""),
    OUT_QSPSTS_WFLNORMAL(MappingDirection.OUTPUT, "Qspsts", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Edit";
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant during class initialisation, so an exception thrown by
     * Descriptors.view fails the loading of the whole enum.
     */
    FeaQspstsEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
