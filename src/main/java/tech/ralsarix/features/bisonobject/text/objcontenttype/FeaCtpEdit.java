/*
 * Represents the Edit feature's views for "Ctp", one per constant, each delegating its direction
 * and three names to a FeatureViewDescriptor built when the constant is created.
 */
package tech.ralsarix.features.bisonobject.text.objcontenttype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCtpEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * As in FeaCtpDelete and FeaCtpDisplay, OUTPUT precedes INPUT, so iteration over values() runs
     * in a different order than in FeaObjaddtxtEdit.
     */
    OUT_CTP_WFLNORMAL(MappingDirection.OUTPUT, "Ctp", "AllJoyWflNormal", ""),
    INP_CTP_WFLNORMAL(MappingDirection.INPUT, "Ctp", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaCtpEdit(final MappingDirection mappingDirection,
               final String betName,
               final String basviwName,
               final String feaviwName) {
        // Passes the four arguments through unchanged; nothing is checked in this enum itself.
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
