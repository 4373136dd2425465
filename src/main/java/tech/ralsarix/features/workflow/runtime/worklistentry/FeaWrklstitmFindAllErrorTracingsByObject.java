/*
 * Pairs an INPUT and an OUTPUT feature view that share bet name "Wrklstitm", basviw name
 * "AllJoyWflNormal" and feaviw name "Default", and differ only in direction. Each constant wraps
 * the descriptor made by Descriptors.view and forwards all four interface methods to it.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmFindAllErrorTracingsByObject implements FeatureViewDescriptor {

    /**
     * Constant names follow the arguments: INP or OUT for the direction, then the bet name, the
     * basviw name without its AllJoy prefix, and the feaviw name. Here that gives
     * INP_WRKLSTITM_WFLNORMAL_DEFAULT.
     */
    INP_WRKLSTITM_WFLNORMAL_DEFAULT(INPUT, "Wrklstitm", "AllJoyWflNormal", "Default"),
    OUT_WRKLSTITM_WFLNORMAL_DEFAULT(OUTPUT, "Wrklstitm", "AllJoyWflNormal", "Default"),
    ;

    private final FeatureViewDescriptor descriptor;

    FeaWrklstitmFindAllErrorTracingsByObject(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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

    public static final String FEATURE_NAME = "FindAllErrorTracingsByObject";

}
