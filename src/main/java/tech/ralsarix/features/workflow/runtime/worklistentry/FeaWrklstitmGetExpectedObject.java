/*
 * Declares matching OUTPUT and INPUT feature views on "Wrklstitm", with basviw name
 * "AllJoyWflNormal" and feaviw name "Default". Each constant wraps a Descriptors.view result, and
 * the interface methods pass calls straight to it.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmGetExpectedObject implements FeatureViewDescriptor {

    /**
     * OUT is declared before INP here, so values() returns it first and its ordinal is 0.
     * Reordering the constants changes both.
     */
    OUT_WRKLSTITM_WFLNORMAL_DEFAULT(OUTPUT, "Wrklstitm", "AllJoyWflNormal", "Default"),
    INP_WRKLSTITM_WFLNORMAL_DEFAULT(INPUT, "Wrklstitm", "AllJoyWflNormal", "Default"),
    ;

    private final FeatureViewDescriptor descriptor;

    FeaWrklstitmGetExpectedObject(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
     * Holds "GetExpectedObject". It is kept apart from the constants, and no descriptor receives
     * it.
     */
    public static final String FEATURE_NAME = "GetExpectedObject";

}
