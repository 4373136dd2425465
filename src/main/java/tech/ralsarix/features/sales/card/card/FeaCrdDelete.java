/*
 * Declares the feature views for the "Delete" feature of Crd, with the same three rows and order
 * as Crd Copy: property, then output, then input, each naming the "Default" feature view. Each
 * constant builds its descriptor once when the class initialises, and the accessors return that
 * descriptor's values.
 */
package tech.ralsarix.features.sales.card.card;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCrdDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * As in Crd Copy, output precedes input, which sets their order in values().
     */
    OUT_CRD_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Crd", "AllJoyWflNormal", "Default"),
    INP_CRD_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Crd", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Delete";

    /**
     * Only the constructor writes it, so it stays the same for the life of the class.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaCrdDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant at class initialisation.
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
