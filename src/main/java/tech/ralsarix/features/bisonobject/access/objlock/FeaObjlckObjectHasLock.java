/*
 * Declares the views of the objectHasLock feature: an input entry on Obj and an output entry on
 * Wclwrk. Each constant keeps the descriptor built by Descriptors.view. The four interface methods
 * forward to that descriptor.
 */
package tech.ralsarix.features.bisonobject.access.objlock;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjlckObjectHasLock implements FeatureViewDescriptor {
    INP_OBJ_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Obj", "AllJoyWflNormal", "Default"),
    /**
     * Input and output name different betName values but the same base and feature view names.
     */
    OUT_WCLWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "objectHasLock";

    private final FeatureViewDescriptor descriptor;

    FeaObjlckObjectHasLock(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
