/*
 * Lists the New feature's views on "Objlbl": a PROPERTY view, then an INPUT and an OUTPUT view
 * with the same names. Each constant keeps the descriptor Descriptors.view returns and answers the
 * interface from it.
 */
package tech.ralsarix.features.bisonobject.access.objlabel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjlblNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_OBJLBL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Objlbl", "AllJoyWflNormal", "Default"),
    OUT_OBJLBL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Objlbl", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "New";
    private final FeatureViewDescriptor descriptor;

    private FeaObjlblNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // The arguments go to Descriptors.view in the same order as the interface accessors:
        // direction, betName, basviwName, feaviwName.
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
