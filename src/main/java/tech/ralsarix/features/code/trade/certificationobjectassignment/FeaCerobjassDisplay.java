/*
 * Holds the "Display" feature's Cerobjass view mappings as three constants, each wrapping the
 * result of Descriptors.view called with its direction and names. The getters forward one-for-one
 * to that wrapped descriptor.
 */
package tech.ralsarix.features.code.trade.certificationobjectassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCerobjassDisplay implements FeatureViewDescriptor {

    /**
     * The sole PROPERTY mapping, and the only one that does not name Cerobjass.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_CEROBJASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cerobjass", "AllJoyWflNormal", "Default"),
    OUT_CEROBJASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cerobjass", "AllJoyWflNormal", "Default"),

    ;

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    /**
     * Called once per constant as the enum class initialises; if Descriptors.view throws here, the
     * enum class fails to initialise.
     */
    FeaCerobjassDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
