/*
 * Declares the Display feature's views for Objlbltyp as enum constants: one property entry plus an
 * output and an input entry. Each constant keeps the descriptor returned by Descriptors.view. Its
 * getters return that descriptor's direction and three names unchanged.
 */
package tech.ralsarix.features.bisonobject.access.objlabeltype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjlbltypDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The output and input entries share betName, basviwName and feaviwName, so code telling them
     * apart has to look at mappingDirection().
     */
    OUT_OBJLBLTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Objlbltyp", "AllJoyWflNormal", "Default"),
    INP_OBJLBLTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Objlbltyp", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaObjlbltypDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
