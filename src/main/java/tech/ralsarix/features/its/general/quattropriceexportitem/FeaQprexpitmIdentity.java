/*
 * Describes the views of the Identity feature for Qprexpitm: one property, one input and one
 * output. Each constant hands its arguments to Descriptors.view once, stores the result, and
 * forwards every interface method to it.
 */
package tech.ralsarix.features.its.general.quattropriceexportitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprexpitmIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QPREXPITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qprexpitm", "AllJoyWflNormal", "Default"),
    OUT_QPREXPITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qprexpitm", "AllJoyWflNormal", "Default");

    /**
     * Equals the FEATURE_NAME of FeaQprexpIdentity in the quattropriceexport package, so a lookup
     * by this string alone would match both features.
     */
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    private FeaQprexpitmIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
