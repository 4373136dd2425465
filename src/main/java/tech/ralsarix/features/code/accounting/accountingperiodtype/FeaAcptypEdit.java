/*
 * Declares the Acptyp views for the "Edit" feature as three constants. Each constant passes its
 * direction, betName, basviwName and feaviwName to Descriptors.view once, and all later lookups go
 * through the stored result.
 */
package tech.ralsarix.features.code.accounting.accountingperiodtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAcptypEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_ACPTYP_WFLNORMAL(MappingDirection.INPUT, "Acptyp", "AllJoyWflNormal", ""), 
OUT_ACPTYP_WFLNORMAL(MappingDirection.OUTPUT, "Acptyp", "AllJoyWflNormal", "")
    ;

    public static final String FEATURE_NAME = "Edit";
    private final FeatureViewDescriptor descriptor;

    /**
     * The arguments go to Descriptors.view in their declared order. Swapping two of the String
     * parameters would still compile but would store the wrong names.
     */
    private FeaAcptypEdit(MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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

    /**
     * Like the other three accessors, this forwards to the wrapped descriptor and keeps no value
     * of its own.
     */
    @Override
    public String feaviwName() {
        return descriptor.feaviwName();
    }
}
