/*
 * Names the two INPUT feature views of the GenerateBillingItemsMulti feature, for Tmp and Wclwrk,
 * each passing its second argument again as the fourth. The descriptor that Descriptors.view
 * builds in the constructor is stored per constant and answers all four accessors.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGenerateBillingItemsMulti implements FeatureViewDescriptor {
    INP_TMP_WFLNORMAL_TMP(MappingDirection.INPUT, "Tmp", "AllJoyWflNormal", "Tmp"),
    INP_WCLWRK_WFLNORMAL_WCLWRK(MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk");

    /**
     * A compile-time constant; its value is inlined into callers at compile time.
     */
    public static final String FEATURE_NAME = "GenerateBillingItemsMulti";

    private final FeatureViewDescriptor descriptor;

    FeaQshGenerateBillingItemsMulti(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant when the enum class is initialised.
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
