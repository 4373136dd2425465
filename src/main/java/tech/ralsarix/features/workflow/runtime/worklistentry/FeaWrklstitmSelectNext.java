/*
 * Lists the selectNext feature's six views, which pair up by direction: Wrklstitm with feature
 * view Default, Qsptrg with Qsptrg_Multirow and Wclwrk with Counter each appear as both INPUT and
 * OUTPUT. Each constant stores a descriptor built by Descriptors.view, and the four accessors
 * delegate to it.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmSelectNext implements FeatureViewDescriptor {

    INP_WRKLSTITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", "Default"),
    OUT_WRKLSTITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wrklstitm", "AllJoyWflNormal", "Default"),
    INP_QSPTRG_WFLNORMAL_QSPTRG_MULTIROW(MappingDirection.INPUT, "Qsptrg", "AllJoyWflNormal", "Qsptrg_Multirow"),
    OUT_QSPTRG_WFLNORMAL_QSPTRG_MULTIROW(MappingDirection.OUTPUT, "Qsptrg", "AllJoyWflNormal", "Qsptrg_Multirow"),
    OUT_WCLWRK_WFLNORMAL_COUNTER(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Counter"),
    /**
     * Adds an INPUT for Counter to the OUTPUT above. The selectFirst enum has only the OUTPUT, so
     * among these two enums only this one lists Counter in both directions.
     */
    INP_WCLWRK_WFLNORMAL_COUNTER(MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "Counter");

    private final FeatureViewDescriptor descriptor;
    /**
     * Starts with a lower-case letter and is kept as written.
     */
    public static final String FEATURE_NAME = "selectNext";

    FeaWrklstitmSelectNext(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
