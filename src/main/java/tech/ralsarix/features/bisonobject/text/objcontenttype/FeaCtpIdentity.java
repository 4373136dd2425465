/*
 * Gives the Identity feature its three "Ctp" views; each constant wraps the descriptor returned by
 * Descriptors.view and forwards every accessor to it.
 */
package tech.ralsarix.features.bisonobject.text.objcontenttype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCtpIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Here the INPUT and OUTPUT views pass "Default" as feaviwName and their constant names gain a
     * _DEFAULT suffix, matching FeaObjaddtxtIdentity rather than the other enums in this package.
     */
    INP_CTP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Ctp", "AllJoyWflNormal", "Default"),
    OUT_CTP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Ctp", "AllJoyWflNormal", "Default"),;

    /**
     * The value "Identity" is shared with FeaObjaddtxtIdentity, so it does not identify the enum
     * on its own.
     */
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaCtpIdentity(final MappingDirection mappingDirection,
                   final String betName,
                   final String basviwName,
                   final String feaviwName) {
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
