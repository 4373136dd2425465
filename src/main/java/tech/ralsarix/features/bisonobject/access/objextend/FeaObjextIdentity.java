/*
 * Names the views the Identity feature maps on "Objext": one PROPERTY view and a matching INPUT
 * and OUTPUT pair under "AllJoyWflNormal". Each constant turns its four arguments into a
 * descriptor through Descriptors.view and then answers every accessor by forwarding to it.
 */
package tech.ralsarix.features.bisonobject.access.objextend;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Declaration order fixes ordinal() and values() order. The property view comes first, then INPUT,
 * then OUTPUT, so reordering the constants changes anything that iterates or indexes them.
 */
public enum FeaObjextIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_OBJEXT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Objext", "AllJoyWflNormal", "Default"),
    OUT_OBJEXT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Objext", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    private FeaObjextIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
