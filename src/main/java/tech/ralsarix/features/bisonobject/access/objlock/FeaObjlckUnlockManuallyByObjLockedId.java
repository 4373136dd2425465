/*
 * Names the two input views of the unlockManuallyByObjLockedId feature, one on Obj and one on
 * Objlck, both under AllJoyWflNormal. Each constant passes its direction and names to
 * Descriptors.view, keeps the returned descriptor, and answers the four FeatureViewDescriptor
 * accessors by forwarding to it.
 */
package tech.ralsarix.features.bisonobject.access.objlock;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjlckUnlockManuallyByObjLockedId implements FeatureViewDescriptor {
    INP_OBJ_WFLNORMAL_OBJECT(INPUT,      "Obj",    "AllJoyWflNormal", "Object"),
    /**
     * This constant matches the single view of FeaObjlckUnlockManually in all four values; the Obj
     * view above is the one this feature lists in addition.
     */
    INP_OBJLCK_WFLNORMAL_DEFAULT(INPUT,  "Objlck", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "unlockManuallyByObjLockedId";

    private final FeatureViewDescriptor descriptor;

    FeaObjlckUnlockManuallyByObjLockedId(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
