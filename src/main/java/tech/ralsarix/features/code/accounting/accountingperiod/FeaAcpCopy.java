/*
 * Lists the views of the "Copy" feature for bet "Acp": one property view on "Vrtglobalmod" with
 * feature view "Default", and an input and an output view on "AllJoyWflNormal" with an empty
 * feature view name. Each constant holds a descriptor from Descriptors.view, and the interface
 * methods forward to it.
 */
package tech.ralsarix.features.code.accounting.accountingperiod;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Bean context constants for feature "Copy"
 */
public enum FeaAcpCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_ACP_WFLNORMAL(MappingDirection.INPUT, "Acp", "AllJoyWflNormal", ""),
    OUT_ACP_WFLNORMAL(MappingDirection.OUTPUT, "Acp", "AllJoyWflNormal", "");

    /**
     * FeaAssCopy declares the same text "Copy". Telling the two features apart therefore needs the
     * enum type or package as well as this name.
     */
    public static final String FEATURE_NAME="Copy";

    private final FeatureViewDescriptor descriptor;

    FeaAcpCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
