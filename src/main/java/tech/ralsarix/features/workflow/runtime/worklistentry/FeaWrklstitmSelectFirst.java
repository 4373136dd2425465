/*
 * Lists the selectFirst feature's views. Wrklstitm and Qsptrg each appear once as INPUT and once
 * as OUTPUT with the same feature view, while Wclwrk appears only as an OUTPUT named Counter. Each
 * constant wraps a descriptor built in the constructor, and the accessors return its parts.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmSelectFirst implements FeatureViewDescriptor {

    INP_WRKLSTITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", "Default"),
    OUT_WRKLSTITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wrklstitm", "AllJoyWflNormal", "Default"),
    INP_QSPTRG_WFLNORMAL_QSPTRG_MULTIROW(MappingDirection.INPUT, "Qsptrg", "AllJoyWflNormal", "Qsptrg_Multirow"),
    OUT_QSPTRG_WFLNORMAL_QSPTRG_MULTIROW(MappingDirection.OUTPUT, "Qsptrg", "AllJoyWflNormal", "Qsptrg_Multirow"),
    /**
     * Unlike selectNext, this enum has no INPUT constant for Counter, only this OUTPUT one.
     */
    OUT_WCLWRK_WFLNORMAL_COUNTER(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Counter");

    private final FeatureViewDescriptor descriptor;
    /**
     * Lower-case first letter, kept exactly as written, unlike the enum name.
     */
    public static final String FEATURE_NAME = "selectFirst";

    FeaWrklstitmSelectFirst(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
