/*
 * Enumerates the Identity feature's views on Objlck: one property entry plus an input and an
 * output entry. Each constant keeps a FeatureViewDescriptor built by Descriptors.view. The getters
 * return its direction and names.
 */
package tech.ralsarix.features.bisonobject.access.objlock;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjlckIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Unlike Delete, Display and Edit in this package, these Objlck entries use Default as
     * feaviwName, and their constant names carry the _DEFAULT suffix.
     */
    INP_OBJLCK_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Objlck", "AllJoyWflNormal", "Default"),
    OUT_OBJLCK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Objlck", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaObjlckIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
