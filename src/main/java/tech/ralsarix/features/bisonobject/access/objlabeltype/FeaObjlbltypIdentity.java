/*
 * Enumerates the views used by the Identity feature on Objlbltyp: a property entry and an output
 * and an input entry. Each constant stores a FeatureViewDescriptor built by Descriptors.view from
 * its constructor arguments. All four interface methods delegate to that stored descriptor.
 */
package tech.ralsarix.features.bisonobject.access.objlabeltype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjlbltypIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    OUT_OBJLBLTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Objlbltyp", "AllJoyWflNormal", "Default"),
    INP_OBJLBLTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Objlbltyp", "AllJoyWflNormal", "Default");

    /**
     * A static field rather than an interface method, so it is read from the enum type itself, and
     * all three constants share the one value.
     */
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaObjlbltypIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
