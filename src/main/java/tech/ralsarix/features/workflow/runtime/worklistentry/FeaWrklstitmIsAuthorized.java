/*
 * Declares an INPUT view on "Wrklstitm" with basviw "AllJoyWflNormal" and an OUTPUT view on
 * "Wclwrk" with basviw "AllJoyWflYesNo", both with empty feaviw names. The constructor keeps each
 * Descriptors.view result, and the overrides forward to it.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmIsAuthorized implements FeatureViewDescriptor {

    /**
     * Uses "AllJoyWflYesNo", a basviw name no other constant in this enum shares. It appears as
     * WFLYESNO in the constant name.
     */
    OUT_WCLWRK_WFLYESNO(OUTPUT, "Wclwrk", "AllJoyWflYesNo", ""),
    INP_WRKLSTITM_WFLNORMAL(INPUT, "Wrklstitm", "AllJoyWflNormal", ""),
    ;

    private final FeatureViewDescriptor descriptor;

    FeaWrklstitmIsAuthorized(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
     * The value is lowercase "isAuthorized" and is not passed to any descriptor.
     */
    public static final String FEATURE_NAME = "isAuthorized";

}
