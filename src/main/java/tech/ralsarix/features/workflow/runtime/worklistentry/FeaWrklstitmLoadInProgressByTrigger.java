/*
 * Declares INPUT and OUTPUT feature views on "Wrklstitm" and "AllJoyWflNormal" with empty feaviw
 * names. Descriptors.view builds each constant's descriptor during enum initialization, and all
 * four interface methods delegate to it.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmLoadInProgressByTrigger implements FeatureViewDescriptor {

    /**
     * With an empty feaviw name, the constant name stops at WFLNORMAL. Views whose feaviw name is
     * "Default" end in _DEFAULT instead.
     */
    INP_WRKLSTITM_WFLNORMAL(INPUT, "Wrklstitm", "AllJoyWflNormal", ""),
    OUT_WRKLSTITM_WFLNORMAL(OUTPUT, "Wrklstitm", "AllJoyWflNormal", ""),
    ;

    private final FeatureViewDescriptor descriptor;

    /**
     * Called once per constant, in declaration order.
     */
    FeaWrklstitmLoadInProgressByTrigger(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
     * Holds "LoadInProgressByTrigger"; it is not part of any descriptor.
     */
    public static final String FEATURE_NAME = "LoadInProgressByTrigger";

}
