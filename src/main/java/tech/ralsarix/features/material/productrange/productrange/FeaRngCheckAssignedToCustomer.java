/*
 * Declares the single input view of the Rng "CheckAssignedToCustomer" feature. Its one constant
 * wraps a descriptor from Descriptors.view and answers the FeatureViewDescriptor methods by
 * delegating to it. There is no PROPERTY or OUTPUT constant, so values() has one element.
 */
package tech.ralsarix.features.material.productrange.productrange;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngCheckAssignedToCustomer implements FeatureViewDescriptor {

    INP_RNG_WFLNORMAL_RNGALLJOYWFLNORMAL(INPUT, "Rng", "AllJoyWflNormal", "RngAllJoyWflNormal");

    public static final String FEATURE_NAME = "CheckAssignedToCustomer";
    private final FeatureViewDescriptor descriptor;

    /**
     * Called once, for the only constant, when the enum class is initialized.
     */
    FeaRngCheckAssignedToCustomer(MappingDirection mappingDirection,
               String betName, String basviwName, String feaviwName) {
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
