/*
 * Declares the two views the GetNormalMaterialType feature writes, both OUTPUT through base view
 * AllJoyWflNormal: feature view Counter on Wclwrk and feature view ProductType on Prdtyp. No
 * PROPERTY or INPUT binding is listed. Each constant wraps a Descriptors.view result that the
 * accessors forward.
 */
package tech.ralsarix.features.material.product.producttype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdtypGetNormalMaterialType implements FeatureViewDescriptor {

    /**
     * The two constants differ in both bet name and feaviw name, and their names carry both;
     * declaration order puts Counter first in values().
     */
    OUT_WCLWRK_WFLNORMAL_COUNTER(
            MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Counter"),

    OUT_PRDTYP_WFLNORMAL_PRODUCTTYPE(
            MappingDirection.OUTPUT, "Prdtyp", "AllJoyWflNormal", "ProductType"),

    ;

    public static final String FEATURE_NAME = "GetNormalMaterialType";
    private final FeatureViewDescriptor descriptor;

    FeaPrdtypGetNormalMaterialType(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
