/*
 * Describes how the Display feature maps data: one property from Vrtglobalmod, and an output and
 * an input on Crddet through view "AllJoyWflNormal". Each constant wraps a descriptor from
 * Descriptors.view, and each interface method delegates to it, so callers can treat the constants
 * as plain descriptors.
 */
package tech.ralsarix.features.sales.card.carddetail;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCrddetDisplay implements FeatureViewDescriptor {

    /**
     * The property uses base view "BuoSearchActivityPrp" and feature view "Default". The input and
     * output share the same Crddet view names.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    OUT_CRDDET_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Crddet", "AllJoyWflNormal", "Default"),
    INP_CRDDET_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Crddet", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaCrddetDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
