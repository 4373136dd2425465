/*
 * Declares the views used by the Delete feature: one PROPERTY binding on Vrtglobalmod and an
 * OUTPUT then an INPUT binding on Prdstsflw, each through base view AllJoyWflNormal and feature
 * view Default. The constructor delegates to Descriptors.view, and the accessors only read that
 * descriptor back.
 */
package tech.ralsarix.features.material.product.productstateflow;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstsflwDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
            MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    OUT_PRDSTSFLW_WFLNORMAL_DEFAULT(
            MappingDirection.OUTPUT, "Prdstsflw", "AllJoyWflNormal", "Default"),

    INP_PRDSTSFLW_WFLNORMAL_DEFAULT(
            MappingDirection.INPUT, "Prdstsflw", "AllJoyWflNormal", "Default"),

    /**
     * Ends the constant list; values() returns the three bindings in declared order, so OUTPUT
     * comes ahead of INPUT and has ordinal 1.
     */
    ;

    public static final String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    FeaPrdstsflwDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
