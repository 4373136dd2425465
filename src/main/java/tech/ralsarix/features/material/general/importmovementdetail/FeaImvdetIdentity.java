/*
 * Holds the feature view descriptors for the feature named "Identity". It has the same three
 * constants and names as the Copy, Delete, Display, Edit, New and Search enums in this package.
 */
package tech.ralsarix.features.material.general.importmovementdetail;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaImvdetIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    INP_IMVDET_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Imvdet", "AllJoyWflNormal", "Default"),
    OUT_IMVDET_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Imvdet", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";
    /**
     * Assigned once in the constructor and final, so a constant's delegate reference cannot be
     * reassigned after the enum is initialized; all four overrides read from it.
     */
    private final FeatureViewDescriptor descriptor;

    FeaImvdetIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
