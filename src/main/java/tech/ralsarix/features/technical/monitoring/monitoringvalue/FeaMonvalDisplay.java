/*
 * Lists the "Display" views for Monval. The entries mirror the Monsql enums, but the input and
 * output constants use "Monval" as betName. Each constant holds a descriptor from
 * Descriptors.view, and the accessors return its values unchanged.
 */
package tech.ralsarix.features.technical.monitoring.monitoringvalue;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMonvalDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Input and output differ only in direction; both pass "Monval", "AllJoyWflNormal" and
     * "Default".
     */
    INP_MONVAL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Monval", "AllJoyWflNormal", "Default"),
    OUT_MONVAL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Monval", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    FeaMonvalDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }

}
