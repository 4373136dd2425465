/*
 * Defines the "Search" feature's Acptyp views as PROPERTY, INPUT and OUTPUT constants. Each one
 * wraps a descriptor built by Descriptors.view, and the accessors delegate to it.
 */
package tech.ralsarix.features.code.accounting.accountingperiodtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAcptypSearch implements FeatureViewDescriptor {
    /**
     * In contrast to the non-search enums here, the PROPERTY constant has no _DEFAULT suffix and
     * passes an empty feaviwName.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""), 
    INP_ACPTYP_WFLNORMAL(MappingDirection.INPUT, "Acptyp", "AllJoyWflNormal", ""), 
OUT_ACPTYP_WFLNORMAL(MappingDirection.OUTPUT, "Acptyp", "AllJoyWflNormal", "")
    ;

    public static final String FEATURE_NAME = "Search";
    private final FeatureViewDescriptor descriptor;

    private FeaAcptypSearch(MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
        // This accessor returns the feaviwName held by the wrapped descriptor, which is empty for
        // all three constants in this enum.
        return descriptor.feaviwName();
    }
}
