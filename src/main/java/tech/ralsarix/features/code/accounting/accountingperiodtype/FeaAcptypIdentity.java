/*
 * Describes the Acptyp views of the "Identity" feature: one PROPERTY, one OUTPUT and one INPUT
 * entry, and every entry passes "Default" as feaviwName. Each entry wraps a Descriptors.view
 * result that the accessors expose unchanged.
 */
package tech.ralsarix.features.code.accounting.accountingperiodtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAcptypIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    /**
     * OUTPUT is declared ahead of INPUT, so code that walks values() meets the output view before
     * the input view.
     */
    OUT_ACPTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Acptyp", "AllJoyWflNormal", "Default"), 
    INP_ACPTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Acptyp", "AllJoyWflNormal", "Default")
    ;

    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    /**
     * Each constant calls the constructor once during class initialization. It stores the
     * descriptor rather than the raw arguments, so the values read back are whatever that
     * descriptor returns.
     */
    private FeaAcptypIdentity(MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
