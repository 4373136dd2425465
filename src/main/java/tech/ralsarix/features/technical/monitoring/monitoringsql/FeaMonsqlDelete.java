/*
 * Enumerates the feature views of the "Delete" feature. Each constant holds a descriptor that
 * Descriptors.view builds once, when the enum is initialized, from a direction and three names.
 * The overridden accessors only forward to that descriptor, so any constant can be passed where a
 * FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.technical.monitoring.monitoringsql;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMonsqlDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The input and output constants carry the same names, "Monsql", "AllJoyWflNormal" and
     * "Default", so only mappingDirection tells them apart.
     */
    INP_MONSQL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Monsql", "AllJoyWflNormal", "Default"),
    OUT_MONSQL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Monsql", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Delete";
    /**
     * Assigned once per constant in the constructor; being final, it never changes afterwards.
     */
    private final FeatureViewDescriptor descriptor;

    FeaMonsqlDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
