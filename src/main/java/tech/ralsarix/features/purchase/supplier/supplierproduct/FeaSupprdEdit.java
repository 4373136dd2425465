/*
 * Declares the feature views for the "Edit" feature of Supprd. It has the same three rows as Copy,
 * Delete, Display and New: a default property view, and an input and an output view on Supprd with
 * an empty feaviwName. Descriptor data is built per constant at class initialisation, and the
 * accessors read only that stored descriptor.
 */
package tech.ralsarix.features.purchase.supplier.supplierproduct;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSupprdEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Input and output share entity, base view and empty feaviwName; only the direction tells them
     * apart.
     */
    INP_SUPPRD_WFLNORMAL(MappingDirection.INPUT, "Supprd", "AllJoyWflNormal", ""),
    OUT_SUPPRD_WFLNORMAL(MappingDirection.OUTPUT, "Supprd", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Edit";

    /**
     * Filled in the constructor and read by all four accessors.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaSupprdEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant when the class initialises; later calls reuse this descriptor.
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
