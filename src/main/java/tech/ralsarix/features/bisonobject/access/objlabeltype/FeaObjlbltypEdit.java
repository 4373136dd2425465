/*
 * Gives the Edit feature's views on Objlbltyp as enum constants, each wrapping a
 * FeatureViewDescriptor built by Descriptors.view. There is one property entry and one entry in
 * each mapping direction. Callers use the interface methods, which forward to the wrapped
 * descriptor.
 */
package tech.ralsarix.features.bisonobject.access.objlabeltype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjlbltypEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    OUT_OBJLBLTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Objlbltyp", "AllJoyWflNormal", "Default"),
    INP_OBJLBLTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Objlbltyp", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaObjlbltypEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        // Forwards to descriptor rather than to a field of the enum, so the value returned is
        // whatever Descriptors.view recorded for this constant.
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
