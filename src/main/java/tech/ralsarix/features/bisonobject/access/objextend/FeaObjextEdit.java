/*
 * Declares the Edit feature's views. A PROPERTY view on "Vrtglobalmod" is followed by an INPUT and
 * an OUTPUT view on "Objext", all with the view name "Default". Every constant wraps a descriptor
 * made by Descriptors.view and delegates all four interface methods to it.
 */
package tech.ralsarix.features.bisonobject.access.objextend;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjextEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_OBJEXT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Objext", "AllJoyWflNormal", "Default"),
    OUT_OBJEXT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Objext", "AllJoyWflNormal", "Default"),
    ;

    /**
     * The feature label is kept apart from the constants and is reachable only through this static
     * field, not through any FeatureViewDescriptor method.
     */
    public static final String FEATURE_NAME = "Edit";
    private final FeatureViewDescriptor descriptor;

    private FeaObjextEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
