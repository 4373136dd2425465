/*
 * Declares the "Delete" feature's views for bet "Acp": a property view with feature view
 * "Default", and an input and an output view with an empty feature view name, all built through
 * Descriptors.view. Each constant answers the FeatureViewDescriptor methods by forwarding to its
 * own stored descriptor.
 */
package tech.ralsarix.features.code.accounting.accountingperiod;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Bean context constants for feature "Delete"
 */
public enum FeaAcpDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_ACP_WFLNORMAL(MappingDirection.INPUT, "Acp", "AllJoyWflNormal", ""),
    OUT_ACP_WFLNORMAL(MappingDirection.OUTPUT, "Acp", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME="Delete";

    /**
     * Built once for each constant when the class initialises. Because it is final, the values a
     * constant reports cannot change afterwards.
     */
    private final FeatureViewDescriptor descriptor;

    FeaAcpDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
