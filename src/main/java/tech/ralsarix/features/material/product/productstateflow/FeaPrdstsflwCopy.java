/*
 * Binds the Copy feature to three views as enum constants: a PROPERTY view on Vrtglobalmod, then
 * OUTPUT and INPUT views on Prdstsflw, all on base view AllJoyWflNormal with feature view Default.
 * Each constant wraps one descriptor from Descriptors.view, and all four interface methods forward
 * to it.
 */
package tech.ralsarix.features.material.product.productstateflow;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstsflwCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
            MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    OUT_PRDSTSFLW_WFLNORMAL_DEFAULT(
            MappingDirection.OUTPUT, "Prdstsflw", "AllJoyWflNormal", "Default"),

    INP_PRDSTSFLW_WFLNORMAL_DEFAULT(
            MappingDirection.INPUT, "Prdstsflw", "AllJoyWflNormal", "Default"),

    ;

    public static final String FEATURE_NAME = "Copy";
    /**
     * Built once per constant during enum class initialization; if Descriptors.view throws for any
     * constant, the whole enum fails to load.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPrdstsflwCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
