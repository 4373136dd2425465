/*
 * Enumerates the view mappings of the "Copy" feature for Nbrtyp: one PROPERTY, one INPUT and one
 * OUTPUT entry. Each constant passes its direction and names to Descriptors.view once, and the
 * getters return values from the stored descriptor.
 */
package tech.ralsarix.features.bisonobject.number.numbertype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaNbrtypCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * feaviwName() returns an empty string for this entry and for output, but "Default" for the
     * property entry; input precedes output in values().
     */
    INP_NBRTYP_WFLNORMAL(MappingDirection.INPUT, "Nbrtyp", "AllJoyWflNormal", ""),
    OUT_NBRTYP_WFLNORMAL(MappingDirection.OUTPUT, "Nbrtyp", "AllJoyWflNormal", "");
    /**
     * Static, readable without a constant.
     */
    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    FeaNbrtypCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
