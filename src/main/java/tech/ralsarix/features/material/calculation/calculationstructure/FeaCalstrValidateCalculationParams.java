/*
 * Describes the single input view used by the ValidateCalculationParams feature, taken from Gep
 * through AllJoyWflNormal. The lone constant wraps a descriptor built in its constructor, and all
 * four accessors delegate to it.
 */
package tech.ralsarix.features.material.calculation.calculationstructure;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCalstrValidateCalculationParams implements FeatureViewDescriptor {
    /**
     * Input only: this enum has no OUTPUT or PROPERTY constant.
     */
    INP_GEP_WFLNORMAL_GEP(
            MappingDirection.INPUT, "Gep", "AllJoyWflNormal", "Gep"
    )

    ;

    /**
     * Belongs to the enum as a whole rather than to its constant.
     */
    public static final String FEATURE_NAME = "ValidateCalculationParams";

    private final FeatureViewDescriptor descriptor;

    FeaCalstrValidateCalculationParams(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
