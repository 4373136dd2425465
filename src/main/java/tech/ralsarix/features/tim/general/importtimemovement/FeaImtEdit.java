/*
 * Holds the three views of the "Edit" feature as enum constants whose accessors forward to a
 * descriptor built by Descriptors.view.
 */
package tech.ralsarix.features.tim.general.importtimemovement;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaImtEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_IMT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Imt", "AllJoyWflNormal", "Default"),
    OUT_IMT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Imt", "AllJoyWflNormal", "Default");

    /**
     * FeaOprEdit declares the same "Edit" value, so this string alone does not tell the two enums
     * apart.
     */
    public static final String FEATURE_NAME = "Edit";
    private final FeatureViewDescriptor descriptor;

    FeaImtEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // The descriptor is stored rather than rebuilt, so every accessor call reads from this
        // single object.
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
