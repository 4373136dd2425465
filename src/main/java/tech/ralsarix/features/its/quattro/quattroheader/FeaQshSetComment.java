/*
 * Declares the one view mapped by the feature named setComment: Wclwrk on AllJoyWflNormal with
 * feature view Default, INPUT only. The constant holds a Descriptors.view result that each
 * accessor reads.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshSetComment implements FeatureViewDescriptor {
    /**
     * The only Wclwrk entry with feature view Default. Other enums use Wclwrk, Counter,
     * WclwrkAllJoyWflNormal or an empty string.
     */
    INP_WCLWRK_WFLNORMAL_DEFAULT(INPUT, "Wclwrk", "AllJoyWflNormal", "Default"),
            ;
    /**
     * Starts with a lowercase letter, as in FeaQshSelectWrklstitm.
     */
    public static final String FEATURE_NAME = "setComment";

    private final FeatureViewDescriptor descriptor;

    FeaQshSetComment(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
