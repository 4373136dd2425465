/*
 * Holds the single view of the feature named by FEATURE_NAME: an input described by a direction
 * and three name strings. Its constructor wraps them with Descriptors.view, and the accessors
 * forward to that descriptor.
 */
package tech.ralsarix.features.its.quattro.packet;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPacPostPacketsToShipXpert implements FeatureViewDescriptor {

    /**
     * This is the only constant, so values() has length one. There is no property or output entry,
     * unlike the Pac features.
     */
    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"), 
    ;

    public static final String FEATURE_NAME = "postPacketsToShipXpert";

    private final FeatureViewDescriptor descriptor;

    private FeaPacPostPacketsToShipXpert(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
