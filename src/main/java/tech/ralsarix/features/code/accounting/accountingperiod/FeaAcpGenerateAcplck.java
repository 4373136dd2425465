/*
 * Gives the "generateAcplck" feature three input views, on bets "Qstqsp", "Qstqspgrp" and
 * "Acplck", all on base view "AllJoyWflNormal". It declares no output or property view. Each
 * constant keeps the descriptor that Descriptors.view builds from its arguments, and the
 * FeatureViewDescriptor methods return that descriptor's values.
 */
package tech.ralsarix.features.code.accounting.accountingperiod;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Bean context constants for feature "generateAcplck"
 */
public enum FeaAcpGenerateAcplck implements FeatureViewDescriptor {

    /**
     * The feature view names here are lower case, "qstqsp", "qstqspgrp" and "default", whereas
     * other enums shown use "Default". They are passed exactly as written.
     */
    INP_QSTQSP_WFLNORMAL_QSTQSP(MappingDirection.INPUT, "Qstqsp", "AllJoyWflNormal", "qstqsp"),
    INP_QSTQSPGRP_WFLNORMAL_QSTQSPGRP(MappingDirection.INPUT, "Qstqspgrp", "AllJoyWflNormal", "qstqspgrp"),
    INP_ACPLCK_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Acplck", "AllJoyWflNormal", "default");

    public static final String FEATURE_NAME="generateAcplck";

    private final FeatureViewDescriptor descriptor;

    FeaAcpGenerateAcplck(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
