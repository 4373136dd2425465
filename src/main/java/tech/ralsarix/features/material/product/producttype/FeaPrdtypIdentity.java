/*
 * Lists the Identity feature's view bindings: PROPERTY on Vrtglobalmod, then INPUT and OUTPUT on
 * Prdtyp, all through base view AllJoyWflNormal and with feature view Default on every constant.
 * Each constant delegates its four interface methods to one descriptor from Descriptors.view.
 */
package tech.ralsarix.features.material.product.producttype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdtypIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
            MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * The _DEFAULT suffix in the constant name matches its Default feaviw name; constants that
     * pass an empty feaviw name leave the suffix off.
     */
    INP_PRDTYP_WFLNORMAL_DEFAULT(
            MappingDirection.INPUT, "Prdtyp", "AllJoyWflNormal", "Default"),

    OUT_PRDTYP_WFLNORMAL_DEFAULT(
            MappingDirection.OUTPUT, "Prdtyp", "AllJoyWflNormal", "Default"),

    ;

    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    FeaPrdtypIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
