/*
 * Gives the "checkAcptyp" feature an input view on bet "Acp" and an output view on bet "Wclwrk".
 * Both are on base view "AllJoyWflNormal" with feature view "Default". Each constant wraps a
 * descriptor from Descriptors.view, and the accessors hand its values back unchanged.
 */
package tech.ralsarix.features.code.accounting.accountingperiod;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Bean context constants for feature "checkAcptyp"
 */
public enum FeaAcpCheckAcptyp implements FeatureViewDescriptor {

    INP_ACP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Acp", "AllJoyWflNormal", "Default"),
    /**
     * The output uses a different bet from the input: "Wclwrk" rather than "Acp".
     */
    OUT_WCLWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME="checkAcptyp";

    private final FeatureViewDescriptor descriptor;

    FeaAcpCheckAcptyp(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Each accessor only forwards to the descriptor built in the constructor and keeps no
        // state of its own.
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
