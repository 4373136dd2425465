/*
 * Gives the views of the Display feature: one Vrtglobalmod property, and a Qprexpitm input and
 * output. Every constant builds its descriptor via Descriptors.view when the enum is loaded, and
 * the getters delegate to it.
 */
package tech.ralsarix.features.its.general.quattropriceexportitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprexpitmDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QPREXPITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qprexpitm", "AllJoyWflNormal", "Default"),
    OUT_QPREXPITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qprexpitm", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    /**
     * An enum constructor can be called only by the constant declarations above, so adding a view
     * means adding a constant.
     */
    private FeaQprexpitmDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
