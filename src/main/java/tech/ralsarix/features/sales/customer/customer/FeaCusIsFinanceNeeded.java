/*
 * Maps the isFinanceNeeded feature to two views: an input on "Cus", and an output whose names,
 * "Wclwrk" and "AllJoyBuoExt", differ from the input's. Both constants wrap a descriptor from
 * Descriptors.view that the accessors read through.
 */
package tech.ralsarix.features.sales.customer.customer;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCusIsFinanceNeeded implements FeatureViewDescriptor {
    INP_CUS_WFLNORMAL_DEFAULT(INPUT, "Cus", "AllJoyWflNormal", "Default"),
    /**
     * Unlike the other enums here that have an output, this output's names do not mirror the
     * input's.
     */
    OUT_WCLWRK_BUOEXT_DEFAULT(OUTPUT, "Wclwrk", "AllJoyBuoExt", "Default");

    public static final String FEATURE_NAME = "isFinanceNeeded";


    private final FeatureViewDescriptor descriptor;

    /**
     * Called once for each of the two constants when the enum class initializes.
     */
    private FeaCusIsFinanceNeeded(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
