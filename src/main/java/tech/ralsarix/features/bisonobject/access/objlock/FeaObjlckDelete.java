/*
 * Holds the Delete feature's views for Objlck as enum constants: a property entry, then an input
 * and an output entry on Objlck. Each constant wraps a descriptor from Descriptors.view. The four
 * getters delegate to that descriptor.
 */
package tech.ralsarix.features.bisonobject.access.objlock;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjlckDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The input and output entries pass an empty feaviwName, and their constant names have no
     * _DEFAULT suffix to match.
     */
    INP_OBJLCK_WFLNORMAL(MappingDirection.INPUT, "Objlck", "AllJoyWflNormal", ""),
    OUT_OBJLCK_WFLNORMAL(MappingDirection.OUTPUT, "Objlck", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaObjlckDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
