/*
 * Names the three INPUT feature views of the GenerateBillingItemsForSelectedDates feature, for
 * Tmp, Qsh and Qsi, each repeating its second argument as the fourth. There is no OUTPUT or
 * PROPERTY constant. Each constant holds the descriptor from Descriptors.view, and the accessors
 * forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGenerateBillingItemsForSelectedDates implements FeatureViewDescriptor {
    INP_TMP_WFLNORMAL_TMP(MappingDirection.INPUT, "Tmp", "AllJoyWflNormal", "Tmp"),
    INP_QSH_WFLNORMAL_QSH(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Qsh"),
    /**
     * Constant names reflect their arguments only by convention; editing an argument leaves the
     * name unchanged, so the two can drift apart.
     */
    INP_QSI_WFLNORMAL_QSI(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "Qsi");

    public static final String FEATURE_NAME = "GenerateBillingItemsForSelectedDates";

    private final FeatureViewDescriptor descriptor;

    FeaQshGenerateBillingItemsForSelectedDates(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
