/*
 * Declares the Delete feature's views: PROPERTY on Vrtglobalmod with feature view Default, then
 * INPUT and OUTPUT on Prdtyp through base view AllJoyWflNormal and an empty feaviw name. The
 * constructor wraps each argument set with Descriptors.view; the overrides only read it back.
 */
package tech.ralsarix.features.material.product.producttype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdtypDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
            MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_PRDTYP_WFLNORMAL(
            MappingDirection.INPUT, "Prdtyp", "AllJoyWflNormal", ""),

    OUT_PRDTYP_WFLNORMAL(
            MappingDirection.OUTPUT, "Prdtyp", "AllJoyWflNormal", ""),

    ;

    public static final String FEATURE_NAME = "Delete";
    /**
     * One per constant, final, assigned during enum initialization; an exception from
     * Descriptors.view there stops the enum from loading.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPrdtypDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
