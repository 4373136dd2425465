/*
 * Pairs an INPUT view on "Wrklstitm" with an OUTPUT view on "Wclwrk", both on basviw
 * "AllJoyWflNormal" with empty feaviw names. Each constant keeps the descriptor made by
 * Descriptors.view, and the interface methods forward to it.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmLoadQeuitmBlocking implements FeatureViewDescriptor {

    INP_WRKLSTITM_WFLNORMAL(INPUT, "Wrklstitm", "AllJoyWflNormal", ""),
    /**
     * The OUTPUT side uses bet name "Wclwrk", so the constant is named after it. Its arguments
     * match those in FeaWrklstitmLoadQueitm.
     */
    OUT_WCLWRK_WFLNORMAL(OUTPUT, "Wclwrk", "AllJoyWflNormal", ""),
    ;

    private final FeatureViewDescriptor descriptor;

    FeaWrklstitmLoadQeuitmBlocking(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
     * Not passed to the constructor, so no descriptor carries it.
     */
    public static final String FEATURE_NAME = "LoadQeuitmBlocking";

}
