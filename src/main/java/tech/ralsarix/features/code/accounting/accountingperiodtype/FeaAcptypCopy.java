/*
 * Names the three views that the "Copy" feature uses for Acptyp, one for each of PROPERTY, INPUT
 * and OUTPUT. Each constant builds a descriptor with Descriptors.view from its direction and three
 * names, and the interface methods forward to that descriptor.
 */
package tech.ralsarix.features.code.accounting.accountingperiodtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAcptypCopy implements FeatureViewDescriptor {
    /**
     * This is the only PROPERTY entry. The INPUT and OUTPUT entries after it share betName
     * "Acptyp" and basviwName "AllJoyWflNormal" and differ only in direction.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_ACPTYP_WFLNORMAL(MappingDirection.INPUT, "Acptyp", "AllJoyWflNormal", ""), 
OUT_ACPTYP_WFLNORMAL(MappingDirection.OUTPUT, "Acptyp", "AllJoyWflNormal", "")
    ;

    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    /**
     * The constructor runs once for each constant while the enum class initializes, so
     * Descriptors.view is called three times for this type.
     */
    private FeaAcptypCopy(MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
