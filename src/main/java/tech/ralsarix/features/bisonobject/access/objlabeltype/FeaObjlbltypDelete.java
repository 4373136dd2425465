/*
 * Holds the feature views of the Delete feature for Objlbltyp as enum constants: a property entry,
 * then an output and an input entry. Each constant wraps one FeatureViewDescriptor made by
 * Descriptors.view. The four interface methods forward to that descriptor.
 */
package tech.ralsarix.features.bisonobject.access.objlabeltype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjlbltypDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    OUT_OBJLBLTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Objlbltyp", "AllJoyWflNormal", "Default"),
    INP_OBJLBLTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Objlbltyp", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant when the enum class is first initialized; if Descriptors.view throws
     * here, class initialization fails and none of the constants can be used.
     */
    FeaObjlbltypDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
