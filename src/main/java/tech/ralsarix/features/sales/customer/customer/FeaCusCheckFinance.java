/*
 * Describes the one Cus input view used by the checkFinance feature, kept as a descriptor that
 * Descriptors.view builds when the enum initializes. Each override hands back that descriptor's
 * value.
 */
package tech.ralsarix.features.sales.customer.customer;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCusCheckFinance implements FeatureViewDescriptor {
    /**
     * The enum has no PROPERTY or OUTPUT constant, only this input view.
     */
    INP_CUS_WFLNORMAL_DEFAULT(INPUT, "Cus", "AllJoyWflNormal", "Default");

    /**
     * Starts in lower case, unlike most FEATURE_NAME values in these enums.
     */
    public static final String FEATURE_NAME = "checkFinance";

    private final FeatureViewDescriptor descriptor;

    private FeaCusCheckFinance(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
