/*
 * Declares the two OUTPUT views the "getFirstMultiObject" feature maps: "Obj" with "First" and
 * "Wclwrk" with "NextIndex", both under "AllJoyWflNormal". It has no INPUT entry. Each constant
 * stores the descriptor Descriptors.view returns, and the accessors forward to it.
 */
package tech.ralsarix.features.bisonobject.general.bisonobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjGetFirstMultiObject implements FeatureViewDescriptor {
    OUT_OBJ_WFLNORMAL_FIRST(MappingDirection.OUTPUT, "Obj", "AllJoyWflNormal", "First"),
    /**
     * Carries the same names as the NextIndex OUTPUT in FeaObjGetNextMultiObject, but the two
     * constants belong to different enums and are never equal.
     */
    OUT_WCLWRK_WFLNORMAL_NEXTINDEX(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "NextIndex");

    public static final String FEATURE_NAME = "getFirstMultiObject";

    private final FeatureViewDescriptor descriptor;

    FeaObjGetFirstMultiObject(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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

}
