/*
 * Describes the RetrieveWrklstAndByQshNumber feature's views: one INPUT view on Qsh and two OUTPUT
 * views, on Wrklstitm and on Wclwrk, all on base view AllJoyWflNormal. Each constant keeps a
 * descriptor built in the constructor, and the accessors delegate to it.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmRetrieveWrklstAndByQshNumber implements FeatureViewDescriptor {

    /**
     * Two of the feature view names here join the bet name and the base view name, so Qsh plus
     * AllJoyWflNormal gives QshAllJoyWflNormal. The Wclwrk constant instead repeats its bet name.
     */
    INP_QSH_WFLNORMAL_QSHALLJOYWFLNORMAL(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "QshAllJoyWflNormal"),
    OUT_WRKLSTITM_WFLNORMAL_WRKLSTITMALLJOYWFLNORMAL(MappingDirection.OUTPUT, "Wrklstitm", "AllJoyWflNormal", "WrklstitmAllJoyWflNormal"),
    OUT_WCLWRK_WFLNORMAL_WCLWRK(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk");

    private final FeatureViewDescriptor descriptor;
    public static final String FEATURE_NAME = "RetrieveWrklstAndByQshNumber";

    FeaWrklstitmRetrieveWrklstAndByQshNumber(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
