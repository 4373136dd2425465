/*
 * Declares the feature views for the "New" feature of Crd. Its input row leaves feaviwName empty,
 * while its output row names "Default", so the two directions point at different feature views of
 * the same Crd base view. Each constant stores one descriptor made at class initialisation, and
 * the accessors forward to it.
 */
package tech.ralsarix.features.sales.card.card;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCrdNew implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Empty feaviwName for input only; the output row below uses "Default", and the constant names
     * differ to match.
     */
    INP_CRD_WFLNORMAL(MappingDirection.INPUT, "Crd", "AllJoyWflNormal", ""),
    OUT_CRD_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Crd", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "New";

    /**
     * Fixed per constant and never reassigned.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaCrdNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant during class initialisation.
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
