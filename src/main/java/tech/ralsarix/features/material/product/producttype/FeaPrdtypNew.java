/*
 * Describes the New feature's views: PROPERTY on Vrtglobalmod with feature view Default, and INPUT
 * and OUTPUT on Prdtyp under base view AllJoyWflNormal with an empty feaviw name. The constructor
 * builds one descriptor per constant through Descriptors.view, and all four overrides forward to
 * it.
 */
package tech.ralsarix.features.material.product.producttype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdtypNew implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
            MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_PRDTYP_WFLNORMAL(
            MappingDirection.INPUT, "Prdtyp", "AllJoyWflNormal", ""),

    OUT_PRDTYP_WFLNORMAL(
            MappingDirection.OUTPUT, "Prdtyp", "AllJoyWflNormal", ""),

    ;

    public static final String FEATURE_NAME = "New";
    private final FeatureViewDescriptor descriptor;

    FeaPrdtypNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once for each of the three constants when the enum class initializes, in
        // declaration order; nothing else assigns the field afterwards.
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
