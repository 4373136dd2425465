/*
 * Declares one INPUT feature view on "Wrklstitm", with basviw name "AllJoyWflNormal" and feaviw
 * name "Default". The constructor builds each constant's descriptor through Descriptors.view. The
 * four overridden methods return that descriptor's answers, not the raw constructor arguments.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmExecuteActivityExecutor implements FeatureViewDescriptor {

    INP_WRKLSTITM_WFLNORMAL_DEFAULT(INPUT, "Wrklstitm", "AllJoyWflNormal", "Default"),
    ;

    private final FeatureViewDescriptor descriptor;

    FeaWrklstitmExecuteActivityExecutor(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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

    /**
     * FEATURE_NAME is not passed to the constructor, so no constant's descriptor carries it.
     */
    public static final String FEATURE_NAME = "ExecuteActivityExecutor";

}
