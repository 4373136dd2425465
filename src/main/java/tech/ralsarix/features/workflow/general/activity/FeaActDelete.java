/*
 * Mapping entries for the Delete feature: property, input and output constants. Each wraps a
 * descriptor from Descriptors.view and exposes it through forwarding getters.
 */
package tech.ralsarix.features.workflow.general.activity;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaActDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Input and output share Act, AllJoyWflNormal and an empty fourth value, so only the direction
     * separates them.
     */
    INP_ACT_WFLNORMAL(MappingDirection.INPUT, "Act", "AllJoyWflNormal", ""),
    OUT_ACT_WFLNORMAL(MappingDirection.OUTPUT, "Act", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    FeaActDelete(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
        // Arguments reach Descriptors.view in the same order the constructor receives them.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Every getter delegates, so the enum holds no state besides this descriptor.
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
