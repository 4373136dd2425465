/*
 * Describes the Display feature's views on Objlck: a property entry and an output and an input
 * entry, each wrapping a FeatureViewDescriptor built by Descriptors.view. Calls to the interface
 * methods return the wrapped descriptor's values unchanged.
 */
package tech.ralsarix.features.bisonobject.access.objlock;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjlckDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Output is listed before input here, while the Delete and Edit enums in this package list
     * input first, so ordinal() differs between them.
     */
    OUT_OBJLCK_WFLNORMAL(MappingDirection.OUTPUT, "Objlck", "AllJoyWflNormal", ""),
    INP_OBJLCK_WFLNORMAL(MappingDirection.INPUT, "Objlck", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaObjlckDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
