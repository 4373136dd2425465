/*
 * Lists the views for the feature named by FEATURE_NAME, one enum constant per view, each made of
 * a mapping direction and three name strings. Each constant builds its FeatureViewDescriptor once,
 * when the enum class is initialised, through Descriptors.view, and the accessors read from that
 * object.
 */
package tech.ralsarix.features.its.quattro.packet;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPacDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_PAC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Pac", "AllJoyWflNormal", "Default"), 
    OUT_PAC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Pac", "AllJoyWflNormal", "Default"), 
    ;

    public static final String FEATURE_NAME = "Delete";

    /**
     * This field is final and set only in the constructor, so each constant answers every accessor
     * with the values it was declared with, for the whole run.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaPacDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
