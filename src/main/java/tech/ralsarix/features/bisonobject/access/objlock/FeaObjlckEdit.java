/*
 * Gives the Edit feature's views for Objlck as enum constants: a property entry and an input and
 * an output entry on Objlck. Each constant holds the descriptor Descriptors.view returns. The
 * interface methods forward to it.
 */
package tech.ralsarix.features.bisonobject.access.objlock;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjlckEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_OBJLCK_WFLNORMAL(MappingDirection.INPUT, "Objlck", "AllJoyWflNormal", ""),
    OUT_OBJLCK_WFLNORMAL(MappingDirection.OUTPUT, "Objlck", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    /**
     * Each constant passes its four values straight through; the enum stores only the descriptor
     * returned.
     */
    FeaObjlckEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
