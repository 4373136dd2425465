/*
 * Declares the views the "bulkEdit" feature maps: three INPUT entries and one OUTPUT entry, all
 * under "AllJoyWflNormal". Each constant wraps a descriptor built by Descriptors.view when the
 * enum initialises, and the accessors return that descriptor's values.
 */
package tech.ralsarix.features.bisonobject.general.bisonobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjBulkEdit implements FeatureViewDescriptor {
    INP_OBJ_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Obj", "AllJoyWflNormal", "Default"),
    INP_BASVIW_WFLNORMAL_VIEW(MappingDirection.INPUT, "Basviw", "AllJoyWflNormal", "view"),
    INP_WCLWRK_WFLNORMAL_YESNO(MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "yesno"),
    OUT_WCLWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default");

    /**
     * Held apart from the constants; none of the four accessors returns it.
     */
    public static final String FEATURE_NAME = "bulkEdit";

    private final FeatureViewDescriptor descriptor;

    /**
     * If Descriptors.view throws for any constant, the enum fails to initialise and none of its
     * constants can be used.
     */
    FeaObjBulkEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
