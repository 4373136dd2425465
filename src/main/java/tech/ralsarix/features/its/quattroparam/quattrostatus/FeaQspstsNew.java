/*
 * Mapping entries for the New feature on Qspsts, one per MappingDirection: PROPERTY on
 * Vrtglobalmod, and INPUT and OUTPUT on Qspsts. The constructor passes its four arguments to
 * Descriptors.view in the order it takes them.
 */
package tech.ralsarix.features.its.quattroparam.quattrostatus;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQspstsNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSPSTS_WFLNORMAL(MappingDirection.INPUT, "Qspsts", "AllJoyWflNormal", ""),
    OUT_QSPSTS_WFLNORMAL(MappingDirection.OUTPUT, "Qspsts", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "New";
    private final FeatureViewDescriptor descriptor;

    FeaQspstsNew(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // The answer comes from the delegate, not straight from the constructor argument, so what
        // is returned depends on what Descriptors.view built.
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
