/*
 * Lists the "Identity" feature's view mappings as four enum constants, each wrapping a descriptor
 * built by Descriptors.view from its direction and names at class initialisation. Besides the
 * Cerobjass INPUT/OUTPUT pair, it adds an INPUT for Cer. The getters forward to whichever
 * descriptor the constant holds.
 */
package tech.ralsarix.features.code.trade.certificationobjectassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCerobjassIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_CEROBJASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cerobjass", "AllJoyWflNormal", "Default"),
    OUT_CEROBJASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cerobjass", "AllJoyWflNormal", "Default"),
    /**
     * Input-only: no OUTPUT constant here names Cer, and it is the only fourth constant among
     * these enums.
     */
    INP_CER_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cer", "AllJoyWflNormal", "Default"),

    ;

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaCerobjassIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
