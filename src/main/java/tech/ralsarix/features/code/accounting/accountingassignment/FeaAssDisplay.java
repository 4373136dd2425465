/*
 * Lists the views that the "Display" feature binds in its bean context: a property view on bet
 * "Vrtglobalmod", plus an input and an output view on bet "Ass". Each constant stores a descriptor
 * built from its constructor arguments, and the overridden accessors return that descriptor's
 * values unchanged.
 */
package tech.ralsarix.features.code.accounting.accountingassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Bean context constants for feature "Display"
 */
public enum FeaAssDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_ASS_WFLNORMAL(MappingDirection.INPUT, "Ass", "AllJoyWflNormal", ""),
    OUT_ASS_WFLNORMAL(MappingDirection.OUTPUT, "Ass", "AllJoyWflNormal", "");

    /**
     * This is a separate static string and is not passed to any constructor. FeaAcpDisplay holds
     * the same text "Display", so the feature name alone does not tell the two enums apart.
     */
    public static final String FEATURE_NAME="Display";

    private final FeatureViewDescriptor descriptor;

    FeaAssDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
