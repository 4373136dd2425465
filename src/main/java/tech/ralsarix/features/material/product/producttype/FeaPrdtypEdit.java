/*
 * Binds the Edit feature to three views: PROPERTY on Vrtglobalmod with feature view Default, and
 * INPUT and OUTPUT on Prdtyp, both with base view AllJoyWflNormal and an empty feaviw name. Each
 * constant delegates to one descriptor built by Descriptors.view.
 */
package tech.ralsarix.features.material.product.producttype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdtypEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
            MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * INPUT is declared before OUTPUT, so values() yields PROPERTY, INPUT, OUTPUT with ordinals 0,
     * 1, 2; reordering the constants changes those ordinals.
     */
    INP_PRDTYP_WFLNORMAL(
            MappingDirection.INPUT, "Prdtyp", "AllJoyWflNormal", ""),

    OUT_PRDTYP_WFLNORMAL(
            MappingDirection.OUTPUT, "Prdtyp", "AllJoyWflNormal", ""),

    ;

    public static final String FEATURE_NAME = "Edit";
    private final FeatureViewDescriptor descriptor;

    FeaPrdtypEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
