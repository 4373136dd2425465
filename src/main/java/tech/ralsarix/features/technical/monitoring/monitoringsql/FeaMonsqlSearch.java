/*
 * Holds the "Search" feature's property, input and output views. Each enum constant wraps a
 * descriptor that Descriptors.view creates from its arguments when the enum loads. Every accessor
 * forwards to that descriptor.
 */
package tech.ralsarix.features.technical.monitoring.monitoringsql;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMonsqlSearch implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_MONSQL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Monsql", "AllJoyWflNormal", "Default"),
    OUT_MONSQL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Monsql", "AllJoyWflNormal", "Default"),
    ;

    /**
     * A static constant of the enum type, not of each constant, so all three views report the same
     * feature name.
     */
    public static final String FEATURE_NAME = "Search";
    private final FeatureViewDescriptor descriptor;

    FeaMonsqlSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // The descriptor is built eagerly, so its values are fixed before any constant is first
        // returned to a caller.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }

}
