/*
 * Holds the Display feature's view bindings: a PROPERTY view on Vrtglobalmod using feature view
 * Default, and INPUT then OUTPUT views on Prdtyp through base view AllJoyWflNormal with an empty
 * feaviw name. Every interface method answers from the descriptor Descriptors.view returned in the
 * constructor.
 */
package tech.ralsarix.features.material.product.producttype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdtypDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
            MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_PRDTYP_WFLNORMAL(
            MappingDirection.INPUT, "Prdtyp", "AllJoyWflNormal", ""),

    OUT_PRDTYP_WFLNORMAL(
            MappingDirection.OUTPUT, "Prdtyp", "AllJoyWflNormal", ""),

    ;

    /**
     * Static constant, not one of the FeatureViewDescriptor methods, so code needing the feature
     * name reads it from the enum type directly.
     */
    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    FeaPrdtypDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
