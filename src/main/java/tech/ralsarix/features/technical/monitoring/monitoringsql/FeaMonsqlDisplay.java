/*
 * Lists the three feature views of the "Display" feature as enum constants. Each constant keeps
 * the descriptor that Descriptors.view returns for its direction and names. The four accessors
 * delegate to that descriptor, so callers read the constant exactly as they would the descriptor
 * itself.
 */
package tech.ralsarix.features.technical.monitoring.monitoringsql;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMonsqlDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_MONSQL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Monsql", "AllJoyWflNormal", "Default"),
    OUT_MONSQL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Monsql", "AllJoyWflNormal", "Default"),
    ;

    /**
     * The same "Display" value is used by FeaMonvalDisplay, so this name alone does not tell the
     * Monsql and Monval feature sets apart.
     */
    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    /**
     * Shared by all three constants; only the arguments differ, so adding a view means adding one
     * constant line.
     */
    FeaMonsqlDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
