/*
 * Declares the views of getQstqspsubByDecision: the Wclwrk "Decision" view as both INPUT and
 * OUTPUT. Each constant wraps a descriptor from Descriptors.view, and the four accessors forward
 * to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGetQstqspsubByDecision implements FeatureViewDescriptor {
    INP_WCLWRK_WFLNORMAL_DECISION(MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "Decision"),
    /**
     * Has the same names as the INPUT constant above, so only mappingDirection() distinguishes
     * them.
     */
    OUT_WCLWRK_WFLNORMAL_DECISION(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Decision");

    public static final String FEATURE_NAME = "getQstqspsubByDecision";

    private final FeatureViewDescriptor descriptor;

    FeaQshGetQstqspsubByDecision(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }

    @Override
    public String betName() { return descriptor.betName(); }

    @Override
    public String basviwName() { return descriptor.basviwName(); }

    /**
     * Like the other overrides, this returns the descriptor's value unchanged, so whatever
     * Descriptors.view builds shows up here directly.
     */
    @Override
    public String feaviwName() { return descriptor.feaviwName(); }
}
