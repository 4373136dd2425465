/*
 * Lists the "Edit" feature's views: one property view, plus an input and an output view on bet
 * "Acp" and base view "AllJoyWflNormal" with an empty feature view name. Each constant stores the
 * descriptor that Descriptors.view returns, and the four overridden methods read from it.
 */
package tech.ralsarix.features.code.accounting.accountingperiod;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Bean context constants for feature "Edit"
 */
public enum FeaAcpEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_ACP_WFLNORMAL(MappingDirection.INPUT, "Acp", "AllJoyWflNormal", ""),
    OUT_ACP_WFLNORMAL(MappingDirection.OUTPUT, "Acp", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME="Edit";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant and passes its four arguments to Descriptors.view in the order given,
     * so every accessor reflects exactly the values written in the constant's declaration.
     */
    FeaAcpEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
