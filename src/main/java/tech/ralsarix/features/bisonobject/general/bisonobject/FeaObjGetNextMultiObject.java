/*
 * Declares the views the "getNextMultiObject" feature maps: OUTPUT entries "Obj"/"Next" and
 * "Wclwrk"/"NextIndex", and an INPUT entry "Wclwrk"/"Index", all under "AllJoyWflNormal". Each
 * constant wraps a descriptor from Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.bisonobject.general.bisonobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjGetNextMultiObject implements FeatureViewDescriptor {
    OUT_OBJ_WFLNORMAL_NEXT(MappingDirection.OUTPUT, "Obj", "AllJoyWflNormal", "Next"),
    /**
     * The INPUT and OUTPUT "Wclwrk" entries differ in feature view name as well as direction, so
     * feaviwName() also separates them.
     */
    INP_WCLWRK_WFLNORMAL_INDEX(MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "Index"),
    OUT_WCLWRK_WFLNORMAL_NEXTINDEX(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "NextIndex");

    public static final String FEATURE_NAME = "getNextMultiObject";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs three times, once per constant, during enum initialisation.
     */
    FeaObjGetNextMultiObject(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
