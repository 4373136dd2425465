/*
 * Describes the Display feature's three view bindings: PROPERTY on Vrtglobalmod, then INPUT and
 * OUTPUT on Prdstsflw, all pointing at base view AllJoyWflNormal and feature view Default. Every
 * accessor returns what the wrapped descriptor, created by Descriptors.view in the constructor,
 * reports.
 */
package tech.ralsarix.features.material.product.productstateflow;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstsflwDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
            MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * Declared before OUTPUT, so its ordinal is 1 and code that walks values() meets INPUT first.
     */
    INP_PRDSTSFLW_WFLNORMAL_DEFAULT(
            MappingDirection.INPUT, "Prdstsflw", "AllJoyWflNormal", "Default"),

    OUT_PRDSTSFLW_WFLNORMAL_DEFAULT(
            MappingDirection.OUTPUT, "Prdstsflw", "AllJoyWflNormal", "Default"),


    ;

    /**
     * Compile-time constant naming the feature; none of the FeatureViewDescriptor methods here
     * return it.
     */
    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    FeaPrdstsflwDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
