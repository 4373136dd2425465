/*
 * Holds the views of the "Display" feature for bet "Acp". These are a property view on
 * "Vrtglobalmod"/"BuoSearchActivityPrp"/"Default", and an input and an output view on
 * "AllJoyWflNormal" with an empty feature view name. Each constant's accessors return the values
 * of the descriptor that Descriptors.view made from its constructor arguments.
 */
package tech.ralsarix.features.code.accounting.accountingperiod;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Bean context constants for feature "Display"
 */
public enum FeaAcpDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The input and output views share bet, base view and empty feature view name, and differ only
     * in mapping direction.
     */
    INP_ACP_WFLNORMAL(MappingDirection.INPUT, "Acp", "AllJoyWflNormal", ""),
    OUT_ACP_WFLNORMAL(MappingDirection.OUTPUT, "Acp", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME="Display";

    private final FeatureViewDescriptor descriptor;

    FeaAcpDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
