/*
 * Holds the two views used by the "getAcptypByCode" feature: an output and an input on Acptyp,
 * both with feaviwName "Default". The accessors delegate to a descriptor built per constant by
 * Descriptors.view.
 */
package tech.ralsarix.features.code.accounting.accountingperiodtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAcptypGetAcptypByCode implements FeatureViewDescriptor {
    /**
     * There is no PROPERTY entry here. OUTPUT is declared before INPUT, so it has ordinal 0 and
     * comes first from values().
     */
    OUT_ACPTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Acptyp", "AllJoyWflNormal", "Default"), 
    INP_ACPTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Acptyp", "AllJoyWflNormal", "Default")
    ;

    public static final String FEATURE_NAME = "getAcptypByCode";
    /**
     * Set once per constant from Descriptors.view. It is the only state the enum holds besides
     * FEATURE_NAME.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaAcptypGetAcptypByCode(MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
