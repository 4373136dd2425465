/*
 * Lists the two input views that the calculateOptLot feature reads. Each enum constant wraps a
 * descriptor built by Descriptors.view from a direction and three view names, and every getter
 * forwards to that wrapped descriptor.
 */
package tech.ralsarix.features.material.supply.productsupplymgmt;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptors for views used by ProductSupplyMgmt.Feature.CalculateOptLot.
 */
public enum FeaPrdsupCalculateOptLot implements FeatureViewDescriptor {
    /**
     * Constant names follow the arguments: INP for INPUT, then the bet name, then the base view
     * name without its AllJoy part, then the feature view name.
     */
    INP_GEP_WFLNORMAL_GEP(MappingDirection.INPUT, "Gep", "AllJoyWflNormal", "Gep"),
    INP_PRDSUP_WFLNORMAL_PRDSUP(MappingDirection.INPUT, "Prdsup", "AllJoyWflNormal", "Prdsup"),
    ;

    public static final String FEATURE_NAME = "calculateOptLot";

    /**
     * Built once per constant and never reassigned, so every call on a constant returns the same
     * values.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPrdsupCalculateOptLot(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
