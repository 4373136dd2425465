/*
 * Lists the replaceObjId feature's views, an INPUT view on Wrklstitm named Default and an OUTPUT
 * view on Wclwrk named Wclwrk. Each constant stores a descriptor from Descriptors.view, and the
 * four overrides read it back.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmReplaceObjId implements FeatureViewDescriptor {

    INP_WRKLSTITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", "Default"),
    /**
     * Here the feature view name repeats the bet name, Wclwrk, which the constant name carries as
     * its last part.
     */
    OUT_WCLWRK_WFLNORMAL_WCLWRK(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk");

    private final FeatureViewDescriptor descriptor;
    public static final String FEATURE_NAME = "replaceObjId";

    FeaWrklstitmReplaceObjId(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
