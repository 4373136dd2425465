/*
 * Lists the Identity feature's three mapping entries, PROPERTY, INPUT and OUTPUT, as enum
 * constants whose interface methods all forward to a per-constant descriptor from
 * Descriptors.view. Its constants match FeaComEdit's in order and arguments, so only the enum type
 * and FEATURE_NAME tell the two apart.
 */
package tech.ralsarix.features.code.communication.communication;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaComIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_COM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Com", "AllJoyWflNormal", "Default"),
    OUT_COM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Com", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";
    /**
     * Final and assigned once per constant in the constructor, so it is set before any accessor
     * can read it.
     */
    private final FeatureViewDescriptor descriptor;

    FeaComIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
