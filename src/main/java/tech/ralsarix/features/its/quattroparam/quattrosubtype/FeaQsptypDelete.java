/*
 * Mapping entries for the Delete feature on Qsptyp, one each for PROPERTY, INPUT and OUTPUT. The
 * constructor builds a delegate with Descriptors.view from its four arguments, and the four
 * FeatureViewDescriptor methods return what that delegate returns.
 */
package tech.ralsarix.features.its.quattroparam.quattrosubtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsptypDelete implements FeatureViewDescriptor {
    /**
     * Only entry outside Qsptyp: betName Vrtglobalmod, basviwName BuoSearchActivityPrp and
     * feaviwName Default, against AllJoyWflNormal with an empty feaviwName for the pair below.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSPTYP_WFLNORMAL(MappingDirection.INPUT, "Qsptyp", "AllJoyWflNormal", ""),
    OUT_QSPTYP_WFLNORMAL(MappingDirection.OUTPUT, "Qsptyp", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    FeaQsptypDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
