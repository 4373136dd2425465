/*
 * Describes the Display feature's views on "Objlbl": one PROPERTY view plus an OUTPUT and an INPUT
 * view with identical names. Each constant wraps a descriptor from Descriptors.view, and every
 * accessor forwards to it.
 */
package tech.ralsarix.features.bisonobject.access.objlabel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjlblDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * OUTPUT is declared before INPUT here. As a result, values() yields the output view second
     * and the input view third, the reverse of the order in the Objlbl Delete and Edit enums.
     */
    OUT_OBJLBL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Objlbl", "AllJoyWflNormal", "Default"),
    INP_OBJLBL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Objlbl", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    private FeaObjlblDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
