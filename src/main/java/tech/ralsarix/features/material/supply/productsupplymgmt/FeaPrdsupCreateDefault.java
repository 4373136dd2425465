/*
 * Names the views of the CreateDefault feature: a Prdmat input and a Prdsup output, both on the
 * AllJoyWflNormal base view. Each constant wraps a descriptor made by Descriptors.view, and the
 * getters return its fields unchanged.
 */
package tech.ralsarix.features.material.supply.productsupplymgmt;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptors for views used by ProductSupplyMgmt.Feature.CreateDefault.
 */
public enum FeaPrdsupCreateDefault implements FeatureViewDescriptor {
    /**
     * Reads from Prdmat but writes to Prdsup, so the input and the output here name different
     * bets.
     */
    INP_PRDMAT_WFLNORMAL_PRDMATALLJOYWFLNORMAL(MappingDirection.INPUT, "Prdmat", "AllJoyWflNormal", "PrdmatAllJoyWflNormal"),
    OUT_PRDSUP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdsup", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "CreateDefault";

    private final FeatureViewDescriptor descriptor;

    FeaPrdsupCreateDefault(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Called once per constant; the wrapped descriptor is final, so a constant's values never
        // change after class loading.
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
