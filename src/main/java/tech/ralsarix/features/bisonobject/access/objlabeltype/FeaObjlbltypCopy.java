/*
 * Lists, as enum constants, the feature views that the Copy feature works with: one property entry
 * and an input and an output entry on Objlbltyp. Each constant builds its FeatureViewDescriptor
 * once through Descriptors.view. Every interface method then reads the matching value back from
 * that stored descriptor, so the enum adds no state of its own.
 */
package tech.ralsarix.features.bisonobject.access.objlabeltype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjlbltypCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    OUT_OBJLBLTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Objlbltyp", "AllJoyWflNormal", "Default"),
    INP_OBJLBLTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Objlbltyp", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Copy";

    /**
     * Set once by the constructor and never reassigned, so each constant's four values stay fixed
     * for the life of the enum.
     */
    private final FeatureViewDescriptor descriptor;

    FeaObjlbltypCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
