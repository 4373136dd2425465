/*
 * Declares one OUTPUT feature view on "Wrklstitm" and "AllJoyWflNormal" with feaviw name
 * "Default", and no INPUT counterpart. The constructor stores what Descriptors.view returns, and
 * the interface methods forward to that object. To change the view, edit the constant's arguments.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmFindTracingEntriesByThread implements FeatureViewDescriptor {

    OUT_WRKLSTITM_WFLNORMAL_DEFAULT(OUTPUT, "Wrklstitm", "AllJoyWflNormal", "Default"),
    ;

    /**
     * Final, and set once per constant during enum initialization, so every call on that constant
     * shares it.
     */
    private final FeatureViewDescriptor descriptor;

    FeaWrklstitmFindTracingEntriesByThread(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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

    public static final String FEATURE_NAME = "FindTracingEntriesByThread";

}
