/*
 * Lists the Copy feature's view bindings: a PROPERTY view on Vrtglobalmod with feature view
 * Default, and INPUT and OUTPUT views on Prdtyp under base view AllJoyWflNormal. Each constant
 * holds one descriptor from Descriptors.view that all four accessors forward to.
 */
package tech.ralsarix.features.material.product.producttype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdtypCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
            MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * Unlike the PROPERTY constant, the feaviw name passed here is the empty string rather than
     * Default, and the constant name has no _DEFAULT suffix.
     */
    INP_PRDTYP_WFLNORMAL(
            MappingDirection.INPUT, "Prdtyp", "AllJoyWflNormal", ""),

    OUT_PRDTYP_WFLNORMAL(
            MappingDirection.OUTPUT, "Prdtyp", "AllJoyWflNormal", ""),

    ;

    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    FeaPrdtypCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
