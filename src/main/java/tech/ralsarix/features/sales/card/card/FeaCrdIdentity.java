/*
 * Declares the feature views for the "Identity" feature of Crd: a default property view and an
 * input and an output view on Crd, all naming "Default". The input is listed before the output
 * here, unlike Crd Copy, Delete and Display. Each constant builds one descriptor at class
 * initialisation, and the accessors return its values.
 */
package tech.ralsarix.features.sales.card.card;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCrdIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Input precedes output in this enum, so values() yields it first.
     */
    INP_CRD_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Crd", "AllJoyWflNormal", "Default"),
    OUT_CRD_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Crd", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Identity";

    /**
     * Written only by the constructor and read by every accessor.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaCrdIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Called once per constant when the class initialises.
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
