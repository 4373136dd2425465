/*
 * Declares the Delete feature's mappings: a property read from Vrtglobalmod's
 * "BuoSearchActivityPrp" view, plus an input and an output on Crddet. Each constant wraps one
 * descriptor made by Descriptors.view, and the four getters return that descriptor's values
 * unchanged.
 */
package tech.ralsarix.features.sales.card.carddetail;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCrddetDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Input is declared before output here, so values() and ordinal() list them in that order;
     * reordering the constants changes both.
     */
    INP_CRDDET_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Crddet", "AllJoyWflNormal", "Default"),
    OUT_CRDDET_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Crddet", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaCrddetDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Arguments pass through in constructor order: direction, bet, base view, feature view.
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
