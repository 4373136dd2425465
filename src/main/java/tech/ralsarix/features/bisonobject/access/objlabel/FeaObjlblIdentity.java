/*
 * Defines the Identity feature's five views: one PROPERTY view and four views on
 * "AllJoyWflNormal". Three of those are INPUT, drawing on "Prduom", "Obj" and "Objlbl", and one is
 * OUTPUT on "Objlbl". Each constant builds a descriptor through Descriptors.view, and every
 * accessor forwards to it.
 */
package tech.ralsarix.features.bisonobject.access.objlabel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjlblIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The only constant in these enums whose feature view name is "Prduom" rather than "Default";
     * its base view name still matches the other workflow views.
     */
    INP_PRDUOM_WFLNORMAL_PRDUOM(MappingDirection.INPUT, "Prduom", "AllJoyWflNormal", "Prduom"),
    /**
     * Together with the "Prduom" entry, this adds INPUT views beyond the Objlbl pair, so this enum
     * has three INPUT constants and one OUTPUT constant.
     */
    INP_OBJ_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Obj", "AllJoyWflNormal", "Default"),
    INP_OBJLBL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Objlbl", "AllJoyWflNormal", "Default"),
    OUT_OBJLBL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Objlbl", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    private FeaObjlblIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
