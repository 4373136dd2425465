/*
 * Defines the "Delete" feature's view mappings for Cerobjass. Each of the three constants passes
 * its direction and names to Descriptors.view once, at enum initialisation, and stores the
 * descriptor. Every accessor then delegates to it, so the enum holds no other per-constant state.
 */
package tech.ralsarix.features.code.trade.certificationobjectassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCerobjassDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_CEROBJASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cerobjass", "AllJoyWflNormal", "Default"),
    /**
     * Paired with the INPUT constant above, using the same three names with the opposite
     * direction.
     */
    OUT_CEROBJASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cerobjass", "AllJoyWflNormal", "Default"),

    ;

    /**
     * Static, so it is not part of any constant's descriptor.
     */
    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaCerobjassDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
