/*
 * Lists the three views mapped by the Delete feature. One PROPERTY view points at "Vrtglobalmod"
 * and "BuoSearchActivityPrp". An INPUT and an OUTPUT view on "Objext" use identical names and are
 * told apart only by their MappingDirection. Each constant stores the descriptor produced from its
 * arguments and answers every interface method from it.
 */
package tech.ralsarix.features.bisonobject.access.objextend;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjextDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_OBJEXT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Objext", "AllJoyWflNormal", "Default"),
    OUT_OBJEXT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Objext", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Delete";
    /**
     * Set once in the constructor and final afterwards, so the four accessors report what this
     * descriptor returns and never read the constructor arguments again.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaObjextDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
