/*
 * Lists the four views that the CreatePrdhis feature touches: an output to a Tmp context view, and
 * inputs from two Prdsup views and a Vrtmatmod view. Every constant delegates to a descriptor from
 * Descriptors.view, which all four getters forward to.
 */
package tech.ralsarix.features.material.supply.productsupplymgmt;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptors for views used by ProductSupplyMgmt.Feature.CreatePrdhis.
 */
public enum FeaPrdsupCreatePrdhis implements FeatureViewDescriptor {
    OUT_TMP_WFLCONTEXT_TMPALLJOYBUOEXT(MappingDirection.OUTPUT, "Tmp", "AllJoyWflContext", "TmpAllJoyBuoExt"),
    /**
     * The two Prdsup inputs differ only in base view, AllJoyWflContext versus AllJoyWflNormal, so
     * the bet name alone does not pick one.
     */
    INP_PRDSUP_WFLCONTEXT_PRDSUPALLJOYWFLCONTEXT(MappingDirection.INPUT, "Prdsup", "AllJoyWflContext", "PrdsupAllJoyWflContext"),
    INP_PRDSUP_WFLNORMAL_PRDSUPALLJOYWFLNORMAL(MappingDirection.INPUT, "Prdsup", "AllJoyWflNormal", "PrdsupAllJoyWflNormal"),
    /**
     * Here the base view is Buo, which the constant name keeps whole as its middle segment.
     */
    INP_VRTMATMOD_BUO_VRTMATMOD(MappingDirection.INPUT, "Vrtmatmod", "Buo", "Vrtmatmod"),
    ;

    public static final String FEATURE_NAME = "CreatePrdhis";

    private final FeatureViewDescriptor descriptor;

    FeaPrdsupCreatePrdhis(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return descriptor.betName();
    }

    @Override
    public String basviwName() {
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return descriptor.feaviwName();
    }
}
