/*
 * Lists the "Delete" feature's Acptyp views as three enum constants. Each constant holds a
 * descriptor made by Descriptors.view, and the four accessors return its fields unchanged.
 */
package tech.ralsarix.features.code.accounting.accountingperiodtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAcptypDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_ACPTYP_WFLNORMAL(MappingDirection.INPUT, "Acptyp", "AllJoyWflNormal", ""), 
OUT_ACPTYP_WFLNORMAL(MappingDirection.OUTPUT, "Acptyp", "AllJoyWflNormal", "")
    ;

    /**
     * A static field is not an enum member, so values() still returns only the three descriptor
     * constants and never this name.
     */
    public static final String FEATURE_NAME = "Delete";
    /**
     * The field is final and assigned only in the constructor, so each constant keeps the same
     * descriptor object for the whole run.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaAcptypDelete(MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
