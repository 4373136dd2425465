/*
 * Mapping entries for the Copy feature on Qsptyp: a PROPERTY entry on Vrtglobalmod and an INPUT
 * and OUTPUT pair on Qsptyp. It mirrors FeaQspstsCopy, with Qsptyp as betName. Each constant
 * stores what Descriptors.view builds, and the accessors forward to it.
 */
package tech.ralsarix.features.its.quattroparam.quattrosubtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsptypCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSPTYP_WFLNORMAL(MappingDirection.INPUT, "Qsptyp", "AllJoyWflNormal", ""),
    OUT_QSPTYP_WFLNORMAL(MappingDirection.OUTPUT, "Qsptyp", "AllJoyWflNormal", "");

    /**
     * Holds the same value as FeaQspstsCopy.FEATURE_NAME, so this text alone does not tell the two
     * packages apart.
     */
    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    FeaQsptypCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
