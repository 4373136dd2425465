/*
 * Lists the view mappings of the "New" feature for Nbrtyp: PROPERTY, INPUT and OUTPUT entries. The
 * constructor stores one Descriptors.view result per constant, and every interface method returns
 * its value from that result.
 */
package tech.ralsarix.features.bisonobject.number.numbertype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaNbrtypNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * This entry and output pass an empty feaviwName, while the property entry passes "Default";
     * values() places input before output.
     */
    INP_NBRTYP_WFLNORMAL(MappingDirection.INPUT, "Nbrtyp", "AllJoyWflNormal", ""),
    OUT_NBRTYP_WFLNORMAL(MappingDirection.OUTPUT, "Nbrtyp", "AllJoyWflNormal", "");
    /**
     * Static, readable without choosing a constant.
     */
    public static final String FEATURE_NAME = "New";
    private final FeatureViewDescriptor descriptor;

    FeaNbrtypNew(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
