/*
 * Lists the two feature view mappings of the NeedConditionItems feature, one OUTPUT and one INPUT,
 * as enum constants. All interface getters return values from a descriptor created in the
 * constructor.
 */
package tech.ralsarix.features.its.general.quattroprice;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprNeedConditionItems implements FeatureViewDescriptor {
    /**
     * Both constants pass an empty string as the feature view name. feaviwName() hands back
     * whatever the wrapped descriptor holds for it.
     */
    OUT_WCLWRK_WFLYESNO(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo", ""),
    INP_QPR_WFLNORMAL(MappingDirection.INPUT, "Qpr", "AllJoyWflNormal", ""),
    ;
    public static final String FEATURE_NAME = "NeedConditionItems";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once for each constant when the enum class initializes, delegating construction to
     * Descriptors.view.
     */
    FeaQprNeedConditionItems(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
