/*
 * Declares the feature views for the "Edit" feature of Crd. Besides the default property view and
 * the input and output views on Crd, it adds a second output view for the Crddet entity whose
 * feaviwName is "Crddet". This makes it the only Crd feature here with four rows. Each constant
 * builds one descriptor at class initialisation, and the accessors forward to it.
 */
package tech.ralsarix.features.sales.card.card;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCrdEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_CRD_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Crd", "AllJoyWflNormal", "Default"),
    OUT_CRD_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Crd", "AllJoyWflNormal", "Default"),
    /**
     * A second output row, naming the Crddet entity and a "Crddet" feature view rather than
     * "Default"; anything that walks the output rows will see two here.
     */
    OUT_CRDDET_WFLNORMAL_CRDDET(MappingDirection.OUTPUT, "Crddet", "AllJoyWflNormal", "Crddet"),
    ;

    public static final String FEATURE_NAME = "Edit";

    /**
     * Set once per constant in the constructor.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaCrdEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs for all four constants in declaration order.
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
