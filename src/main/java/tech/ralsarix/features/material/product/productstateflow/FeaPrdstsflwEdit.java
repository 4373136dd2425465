/*
 * Holds the view bindings of the Edit feature as three enum constants: PROPERTY on Vrtglobalmod,
 * INPUT and OUTPUT on Prdstsflw, each with base view AllJoyWflNormal and feature view Default. The
 * enum implements FeatureViewDescriptor by delegation, keeping one built descriptor per constant.
 */
package tech.ralsarix.features.material.product.productstateflow;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstsflwEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
            MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_PRDSTSFLW_WFLNORMAL_DEFAULT(
            MappingDirection.INPUT, "Prdstsflw", "AllJoyWflNormal", "Default"),

    OUT_PRDSTSFLW_WFLNORMAL_DEFAULT(
            MappingDirection.OUTPUT, "Prdstsflw", "AllJoyWflNormal", "Default"),

    ;

    public static final String FEATURE_NAME = "Edit";
    private final FeatureViewDescriptor descriptor;

    /**
     * Arguments pass straight to Descriptors.view in the order direction, bet name, basviw name,
     * feaviw name; swapping two strings in a constant still compiles but binds a different view.
     */
    FeaPrdstsflwEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
