/*
 * Declares the two views the "Export" feature maps: an INPUT on "Obj" with an empty feature view
 * name and an OUTPUT on "Objinf" with "Default". Each constant wraps a descriptor from
 * Descriptors.view, and the four accessors delegate to it.
 */
package tech.ralsarix.features.bisonobject.general.bisonobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjExport implements FeatureViewDescriptor {
    INP_OBJ_WFLNORMAL(MappingDirection.INPUT, "Obj", "AllJoyWflNormal", ""),
    OUT_OBJINF_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Objinf", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Export";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant as the enum initialises. An exception from Descriptors.view here
     * stops the whole enum from loading.
     */
    FeaObjExport(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
