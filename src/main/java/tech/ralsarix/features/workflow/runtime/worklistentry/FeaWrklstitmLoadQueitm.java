/*
 * Declares an INPUT view on "Wrklstitm" and an OUTPUT view on "Wclwrk", both on "AllJoyWflNormal"
 * with empty feaviw names. The constructor stores each constant's Descriptors.view result, and the
 * four overrides delegate to it.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmLoadQueitm implements FeatureViewDescriptor {

    /**
     * Has the same arguments as in FeaWrklstitmLoadQeuitmBlocking. The two enums differ in their
     * class names and FEATURE_NAME values.
     */
    INP_WRKLSTITM_WFLNORMAL(INPUT, "Wrklstitm", "AllJoyWflNormal", ""),
    OUT_WCLWRK_WFLNORMAL(OUTPUT, "Wclwrk", "AllJoyWflNormal", ""),
    ;

    /**
     * Final, and assigned once per constant in the constructor.
     */
    private final FeatureViewDescriptor descriptor;

    FeaWrklstitmLoadQueitm(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
     * Holds "LoadQueitm" and is kept apart from the descriptors.
     */
    public static final String FEATURE_NAME = "LoadQueitm";

}
