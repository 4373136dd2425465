/*
 * Represents the Cus views mapped by the Delete feature as enum constants: one property view and
 * an input/output pair that share a base view and an empty feature view name. Each constant stores
 * a descriptor from Descriptors.view and delegates all four interface methods to it.
 */
package tech.ralsarix.features.sales.customer.customer;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCusDelete implements FeatureViewDescriptor {

    /**
     * Constant names omit the _DEFAULT suffix where the feature view argument is empty; the
     * property view, built with "Default", keeps it.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_CUS_WFLNORMAL(INPUT, "Cus", "AllJoyWflNormal", ""),
    OUT_CUS_WFLNORMAL(OUTPUT, "Cus", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    private FeaCusDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        // Yields "Cus" for the input and output constants and "Vrtglobalmod" for the property one.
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
