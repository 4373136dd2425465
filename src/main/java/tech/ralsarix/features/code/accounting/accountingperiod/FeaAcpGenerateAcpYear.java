/*
 * Describes the "generateAcpYear" feature, which has two input views and no output or property
 * view. One view is on bet "Vrtcodmod" with base view "Buo" and feature view "Default". The other
 * is on bet "Acptyp" with base view "AllJoyWflNormal" and feature view "Acptyp". Accessors forward
 * to each constant's descriptor.
 */
package tech.ralsarix.features.code.accounting.accountingperiod;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Bean context constants for feature "generateAcpYear"
 */
public enum FeaAcpGenerateAcpYear implements FeatureViewDescriptor {

    /**
     * The input and output constants of the other enums shown here all use base view
     * "AllJoyWflNormal". This constant uses "Buo" instead.
     */
    INP_VRTCODMOD_BUO_DEFAULT(MappingDirection.INPUT, "Vrtcodmod", "Buo", "Default"),
    INP_ACPTYP_WFLNORMAL_ACPTYP(MappingDirection.INPUT, "Acptyp", "AllJoyWflNormal", "Acptyp");

    public static final String FEATURE_NAME="generateAcpYear";

    private final FeatureViewDescriptor descriptor;

    FeaAcpGenerateAcpYear(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
