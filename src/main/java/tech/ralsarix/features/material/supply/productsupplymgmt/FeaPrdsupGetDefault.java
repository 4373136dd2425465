/*
 * Names the GetDefault feature's views: a Prdmat input and a Prdsup output on AllJoyWflNormal,
 * each with a feature view name that is its bet name followed by its base view name. The constants
 * hold a descriptor from Descriptors.view, and the getters forward to it.
 */
package tech.ralsarix.features.material.supply.productsupplymgmt;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptors for views used by ProductSupplyMgmt.Feature.GetDefault.
 */
public enum FeaPrdsupGetDefault implements FeatureViewDescriptor {
    INP_PRDMAT_WFLNORMAL_PRDMATALLJOYWFLNORMAL(MappingDirection.INPUT, "Prdmat", "AllJoyWflNormal", "PrdmatAllJoyWflNormal"),
    /**
     * The output goes to a different bet than the input: Prdsup rather than Prdmat.
     */
    OUT_PRDSUP_WFLNORMAL_PRDSUPALLJOYWFLNORMAL(MappingDirection.OUTPUT, "Prdsup", "AllJoyWflNormal", "PrdsupAllJoyWflNormal"),
    ;

    public static final String FEATURE_NAME = "GetDefault";

    private final FeatureViewDescriptor descriptor;

    FeaPrdsupGetDefault(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // The delegate is built here once per constant.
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
