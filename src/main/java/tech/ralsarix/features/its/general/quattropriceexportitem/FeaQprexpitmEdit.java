/*
 * Names the views the Edit feature uses on Qprexpitm, together with the shared Vrtglobalmod
 * property. Each constant creates its descriptor through Descriptors.view at class load, and the
 * accessors return its values by delegation.
 */
package tech.ralsarix.features.its.general.quattropriceexportitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprexpitmEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QPREXPITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qprexpitm", "AllJoyWflNormal", "Default"),
    OUT_QPREXPITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qprexpitm", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    private FeaQprexpitmEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Returns the stored direction, so the INP, OUT and PRP prefixes of the constant names carry
     * no meaning the code checks.
     */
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
