/*
 * Describes the rememberAnswer feature's three views: an INPUT view on Wrklstitm with feature view
 * Default, and two on Wclwrk, an INPUT view named Answer and an OUTPUT view named Decision. The
 * constructor wraps each set of names in a descriptor, and the accessors return its fields.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmRememberAnswer implements FeatureViewDescriptor {

    INP_WRKLSTITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", "Default"),
    /**
     * Both Wclwrk constants use the same base view but different feature views, Decision for
     * output and Answer for input.
     */
    OUT_WCLWRK_WFLNORMAL_DECISION(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Decision"),
    INP_WCLWRK_WFLNORMAL_ANSWER(MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "Answer");

    private final FeatureViewDescriptor descriptor;
    public static final String FEATURE_NAME = "rememberAnswer";

    FeaWrklstitmRememberAnswer(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
