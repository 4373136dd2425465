/*
 * Declares the feature views for the "Copy" feature of Crd: a default property view on
 * Vrtglobalmod and an output and an input view on Crd, all naming the "Default" feature view. Each
 * constant builds one descriptor at class initialisation, and the accessors forward to it. The
 * output row is declared before the input row, so values() yields them in that order.
 */
package tech.ralsarix.features.sales.card.card;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCrdCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Declared ahead of the input row, so it comes first in values() and has the lower ordinal.
     */
    OUT_CRD_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Crd", "AllJoyWflNormal", "Default"),
    INP_CRD_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Crd", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Copy";

    /**
     * Fixed per constant after construction; every accessor reads it.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaCrdCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Called once per constant; arguments pass to Descriptors.view unchanged.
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
