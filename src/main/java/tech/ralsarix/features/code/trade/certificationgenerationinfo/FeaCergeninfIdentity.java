/*
 * Enumerates the "Identity" feature's view mappings, three in all. Each is backed by a descriptor
 * that Descriptors.view builds from the constant's direction and names during class
 * initialisation. Callers read mapping data only through the four forwarding methods below.
 */
package tech.ralsarix.features.code.trade.certificationgenerationinfo;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCergeninfIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * INPUT and OUTPUT for Cergeninf use identical names, leaving direction as the one difference.
     */
    INP_CERGENINF_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cergeninf", "AllJoyWflNormal", "Default"),
    OUT_CERGENINF_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cergeninf", "AllJoyWflNormal", "Default"),

    ;

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaCergeninfIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Forwards to the wrapped descriptor rather than to a field of this enum, so the value is
     * whatever Descriptors.view recorded for the direction passed in.
     */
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
