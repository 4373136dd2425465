/*
 * Declares the views of the Delete feature for Qprexpitm as enum constants. Each one converts its
 * direction and three names into a FeatureViewDescriptor once, through Descriptors.view, and
 * serves the interface methods from that stored instance.
 */
package tech.ralsarix.features.its.general.quattropriceexportitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprexpitmDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QPREXPITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qprexpitm", "AllJoyWflNormal", "Default"),
    OUT_QPREXPITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qprexpitm", "AllJoyWflNormal", "Default");

    /**
     * Only this string and the enum type set Delete apart, because its three constants match those
     * of the other enums in this package.
     */
    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    private FeaQprexpitmDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
