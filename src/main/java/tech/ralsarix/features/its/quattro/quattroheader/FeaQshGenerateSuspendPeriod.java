/*
 * Declares the two INPUT views read by GenerateSuspendPeriod, one on Qsh and one on Wclwrk. Each
 * constant wraps a descriptor built by Descriptors.view and forwards all four accessors to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGenerateSuspendPeriod implements FeatureViewDescriptor {
    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    /**
     * There is no OUTPUT constant here, so iterating values() yields only INPUT directions.
     */
    INP_WCLWRK_WFLNORMAL_DATES(MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "Dates");

    public static final String FEATURE_NAME = "GenerateSuspendPeriod";

    private final FeatureViewDescriptor descriptor;

    FeaQshGenerateSuspendPeriod(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Called once per constant during enum initialization, passing the arguments shown in each
        // constant straight through.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }

    @Override
    public String betName() { return descriptor.betName(); }

    @Override
    public String basviwName() { return descriptor.basviwName(); }

    @Override
    public String feaviwName() { return descriptor.feaviwName(); }
}
