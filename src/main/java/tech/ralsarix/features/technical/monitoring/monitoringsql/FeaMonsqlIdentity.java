/*
 * Describes the "Identity" feature's views as enum constants, each backed by a descriptor created
 * through Descriptors.view. Callers read direction and names through the overridden accessors,
 * which forward to the stored descriptor, so the constants behave as FeatureViewDescriptor values.
 */
package tech.ralsarix.features.technical.monitoring.monitoringsql;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMonsqlIdentity implements FeatureViewDescriptor {

    /**
     * The constant prefixes follow the direction passed in: PRP goes with PROPERTY, INP with INPUT
     * and OUT with OUTPUT.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_MONSQL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Monsql", "AllJoyWflNormal", "Default"),
    OUT_MONSQL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Monsql", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    FeaMonsqlIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
