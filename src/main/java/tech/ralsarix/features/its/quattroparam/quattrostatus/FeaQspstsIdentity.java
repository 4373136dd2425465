/*
 * Mapping entries for the Identity feature on Qspsts. Unlike the other Qspsts features here, its
 * INPUT and OUTPUT entries pass "Default" as feaviwName, which the constant names carry as a
 * _DEFAULT suffix. Each constant wraps the Descriptors.view result and forwards all four accessors
 * to it.
 */
package tech.ralsarix.features.its.quattroparam.quattrostatus;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQspstsIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Renaming these constants breaks any code that looks them up by name, for example through
     * valueOf.
     */
    INP_QSPSTS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qspsts", "AllJoyWflNormal", "Default"),
    OUT_QSPSTS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qspsts", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    FeaQspstsIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
