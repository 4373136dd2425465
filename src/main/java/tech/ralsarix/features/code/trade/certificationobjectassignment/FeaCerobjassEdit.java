/*
 * Maps the "Edit" feature's Cerobjass views through three enum constants. The constructor builds
 * one FeatureViewDescriptor per constant via Descriptors.view, and the overrides return its
 * values, so the constant arguments are the single place these mappings are set.
 */
package tech.ralsarix.features.code.trade.certificationobjectassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCerobjassEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * INPUT and OUTPUT share names; values() returns PROPERTY, INPUT, OUTPUT in declaration order.
     */
    INP_CEROBJASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cerobjass", "AllJoyWflNormal", "Default"),
    OUT_CEROBJASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cerobjass", "AllJoyWflNormal", "Default"),

    ;

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaCerobjassEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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

    /**
     * Reads basviwName from the delegate, not from the constructor argument directly.
     */
    @Override
    public String basviwName() {
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return descriptor.feaviwName();
    }

}
