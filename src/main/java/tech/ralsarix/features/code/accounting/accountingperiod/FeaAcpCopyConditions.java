/*
 * Describes the "copyConditions" feature, which takes two input views and nothing else. Both views
 * are on bet "Acp" and base view "AllJoyWflNormal". Only their feature view names, "OldAcp" and
 * "NewAcp", separate them. Each constant wraps a descriptor from Descriptors.view, and the
 * accessors forward to it.
 */
package tech.ralsarix.features.code.accounting.accountingperiod;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Bean context constants for feature "copyConditions"
 */
public enum FeaAcpCopyConditions implements FeatureViewDescriptor {

    INP_ACP_WFLNORMAL_OLDACP(MappingDirection.INPUT, "Acp", "AllJoyWflNormal", "OldAcp"),
    /**
     * Every value except the feature view name matches the previous constant, so that name is the
     * only field that distinguishes the two inputs.
     */
    INP_ACP_WFLNORMAL_NEWACP(MappingDirection.INPUT, "Acp", "AllJoyWflNormal", "NewAcp");

    public static final String FEATURE_NAME="copyConditions";

    private final FeatureViewDescriptor descriptor;

    FeaAcpCopyConditions(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
