/*
 * Defines the Monval "Search" feature views. Each constant stores the descriptor that
 * Descriptors.view returns for its direction and names, and the four accessors read straight from
 * it.
 */
package tech.ralsarix.features.technical.monitoring.monitoringvalue;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMonvalSearch implements FeatureViewDescriptor {

    /**
     * Enum values() returns these constants in declaration order: property first, then input, then
     * output.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_MONVAL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Monval", "AllJoyWflNormal", "Default"),
    OUT_MONVAL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Monval", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Search";
    private final FeatureViewDescriptor descriptor;

    FeaMonvalSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
