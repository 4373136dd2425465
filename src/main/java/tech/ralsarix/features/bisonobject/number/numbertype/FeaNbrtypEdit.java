/*
 * Holds the Nbrtyp view mappings of the "Edit" feature: PROPERTY, INPUT and OUTPUT entries. Each
 * constant's direction and names go through Descriptors.view once, and the getters read only from
 * the resulting descriptor.
 */
package tech.ralsarix.features.bisonobject.number.numbertype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaNbrtypEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * feaviwName is an empty string here and for output, versus "Default" on the property entry;
     * input comes before output in values().
     */
    INP_NBRTYP_WFLNORMAL(MappingDirection.INPUT, "Nbrtyp", "AllJoyWflNormal", ""),
    OUT_NBRTYP_WFLNORMAL(MappingDirection.OUTPUT, "Nbrtyp", "AllJoyWflNormal", "");
    /**
     * Static, readable without any constant.
     */
    public static final String FEATURE_NAME = "Edit";
    private final FeatureViewDescriptor descriptor;

    FeaNbrtypEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
