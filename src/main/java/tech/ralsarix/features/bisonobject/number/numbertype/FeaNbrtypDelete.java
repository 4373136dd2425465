/*
 * Lists the "Delete" feature's Nbrtyp view mappings: a PROPERTY, an INPUT and an OUTPUT entry. The
 * constructor builds each constant's descriptor through Descriptors.view, and the four
 * FeatureViewDescriptor methods delegate to it.
 */
package tech.ralsarix.features.bisonobject.number.numbertype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaNbrtypDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * This entry and the output entry pass an empty string as feaviwName, unlike the property
     * entry's "Default"; values() lists input before output.
     */
    INP_NBRTYP_WFLNORMAL(MappingDirection.INPUT, "Nbrtyp", "AllJoyWflNormal", ""),
    OUT_NBRTYP_WFLNORMAL(MappingDirection.OUTPUT, "Nbrtyp", "AllJoyWflNormal", "");
    /**
     * Static, so callers need no constant to read the feature name.
     */
    public static final String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    FeaNbrtypDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
