/*
 * Lists the views of the Copy feature for Qprexpitm: the shared Vrtglobalmod property, plus an
 * input and an output on Qprexpitm. Each constant gets its descriptor from Descriptors.view during
 * class initialization and forwards the four interface methods to it.
 */
package tech.ralsarix.features.its.general.quattropriceexportitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprexpitmCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Input and output use the identical triple Qprexpitm, AllJoyWflNormal, Default and differ
     * only in mapping direction.
     */
    INP_QPREXPITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qprexpitm", "AllJoyWflNormal", "Default"),
    OUT_QPREXPITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qprexpitm", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    private FeaQprexpitmCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
