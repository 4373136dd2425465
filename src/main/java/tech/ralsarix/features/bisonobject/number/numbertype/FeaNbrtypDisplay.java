/*
 * Declares the view mappings of the "Display" feature for Nbrtyp as three enum constants:
 * PROPERTY, INPUT and OUTPUT. Each constant stores the descriptor returned by Descriptors.view,
 * and every getter answers from it.
 */
package tech.ralsarix.features.bisonobject.number.numbertype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaNbrtypDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Input and output both carry an empty feaviwName, while the property entry carries "Default";
     * input is declared first.
     */
    INP_NBRTYP_WFLNORMAL(MappingDirection.INPUT, "Nbrtyp", "AllJoyWflNormal", ""),
    OUT_NBRTYP_WFLNORMAL(MappingDirection.OUTPUT, "Nbrtyp", "AllJoyWflNormal", "");
    /**
     * Static field, reachable without choosing any constant.
     */
    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    FeaNbrtypDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
