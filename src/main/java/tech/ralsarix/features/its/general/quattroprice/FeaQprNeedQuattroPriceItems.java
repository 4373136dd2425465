/*
 * Holds the feature view mappings of the NeedQuattroPriceItems feature as enum constants, one
 * OUTPUT and one INPUT. Each getter forwards to a descriptor built once in the constructor.
 */
package tech.ralsarix.features.its.general.quattroprice;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprNeedQuattroPriceItems implements FeatureViewDescriptor {
    /**
     * These constants carry exactly the same directions and names as the NeedConditionItems enum;
     * only FEATURE_NAME tells the two apart.
     */
    OUT_WCLWRK_WFLYESNO(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo", ""),
    INP_QPR_WFLNORMAL(MappingDirection.INPUT, "Qpr", "AllJoyWflNormal", ""),
    ;
    public static final String FEATURE_NAME = "NeedQuattroPriceItems";

    /**
     * Every accessor below reads from this field.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQprNeedQuattroPriceItems(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
