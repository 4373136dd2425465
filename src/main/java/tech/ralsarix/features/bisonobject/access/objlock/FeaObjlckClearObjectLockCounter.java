/*
 * Declares the single view of the clearObjectLockCounter feature: one input entry on Obj, with no
 * property or output entry. The constant stores a FeatureViewDescriptor from Descriptors.view. The
 * interface methods forward to it.
 */
package tech.ralsarix.features.bisonobject.access.objlock;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjlckClearObjectLockCounter implements FeatureViewDescriptor {
    INP_OBJ_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Obj", "AllJoyWflNormal", "Default");

    /**
     * Unlike the objlabeltype enums, this name starts lower case; code comparing it must use this
     * exact spelling.
     */
    public static final String FEATURE_NAME = "clearObjectLockCounter";

    private final FeatureViewDescriptor descriptor;

    FeaObjlckClearObjectLockCounter(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
