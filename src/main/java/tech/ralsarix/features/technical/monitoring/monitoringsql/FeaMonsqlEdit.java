/*
 * Declares the views of the "Edit" feature, with the same three entries as the other Monsql enums.
 * Each constant wraps a descriptor built by Descriptors.view from a mapping direction plus
 * betName, basviwName and feaviwName. The accessor methods simply return that descriptor's values.
 */
package tech.ralsarix.features.technical.monitoring.monitoringsql;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMonsqlEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_MONSQL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Monsql", "AllJoyWflNormal", "Default"),
    OUT_MONSQL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Monsql", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Edit";
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once for each constant when the enum class initializes, so an exception from
     * Descriptors.view would surface as a class initialization failure on first use of the enum.
     */
    FeaMonsqlEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
