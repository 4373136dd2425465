/*
 * Declares the Delete feature's views on "Objlbl". A PROPERTY view on "Vrtglobalmod" comes first,
 * followed by an INPUT and an OUTPUT view sharing "AllJoyWflNormal" and "Default". Each constant
 * holds the descriptor that Descriptors.view returns for its arguments and forwards all four
 * accessors to it.
 */
package tech.ralsarix.features.bisonobject.access.objlabel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjlblDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_OBJLBL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Objlbl", "AllJoyWflNormal", "Default"),
    OUT_OBJLBL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Objlbl", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Delete";
    /**
     * Built once per constant, so repeated accessor calls read the same descriptor rather than
     * rebuilding one.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaObjlblDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
