/*
 * Lists the Identity feature's view bindings: a PROPERTY view on Vrtglobalmod and INPUT and OUTPUT
 * views on Prdstsflw, all under base view AllJoyWflNormal and feature view Default. Each
 * constant's descriptor comes from Descriptors.view and answers every interface call.
 */
package tech.ralsarix.features.material.product.productstateflow;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstsflwIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
            MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_PRDSTSFLW_WFLNORMAL_DEFAULT(
            MappingDirection.INPUT, "Prdstsflw", "AllJoyWflNormal", "Default"),

    OUT_PRDSTSFLW_WFLNORMAL_DEFAULT(
            MappingDirection.OUTPUT, "Prdstsflw", "AllJoyWflNormal", "Default"),

    ;

    public static final String FEATURE_NAME = "Identity";
    /**
     * Final and set only in the constructor, so each constant keeps the same descriptor for its
     * lifetime; enum construction runs once, during class initialization.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPrdstsflwIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
