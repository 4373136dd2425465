/*
 * Gives the Edit feature its three Objlbl views: PROPERTY on "Vrtglobalmod", then INPUT and OUTPUT
 * on "Objlbl", all under "AllJoyWflNormal" or "BuoSearchActivityPrp" with "Default". Each constant
 * stores the descriptor built from its arguments, and the accessors read only from it.
 */
package tech.ralsarix.features.bisonobject.access.objlabel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjlblEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_OBJLBL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Objlbl", "AllJoyWflNormal", "Default"),
    OUT_OBJLBL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Objlbl", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Edit";
    private final FeatureViewDescriptor descriptor;

    private FeaObjlblEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // The direction is what separates the INPUT and OUTPUT constants, because their three
        // names are identical.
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
