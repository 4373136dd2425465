/*
 * Maps three constants, one PROPERTY, one OUTPUT and one INPUT, to FeatureViewDescriptor values
 * that Descriptors.view builds once in the constructor. The four accessors only forward to that
 * stored descriptor, and the enum keeps no other state.
 */
package tech.ralsarix.features.code.communication.communication;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaComDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Declared ahead of the INPUT entry, so values() and ordinal() put OUTPUT second here, unlike
     * FeaComCopy.
     */
    OUT_COM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Com", "AllJoyWflNormal", "Default"),
    INP_COM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Com", "AllJoyWflNormal", "Default");

    /**
     * No accessor returns this, so it is read only as a static field.
     */
    public static final String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    FeaComDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
