/*
 * Maps the searchCndpms feature as two enum constants: input from bet "Qpr" and output to bet
 * "Wclwrk". Each constant forwards all getters to a descriptor built once in its constructor.
 */
package tech.ralsarix.features.its.general.quattroprice;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprSearchCndpms implements FeatureViewDescriptor {
    INP_QPR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qpr", "AllJoyWflNormal", "Default"),
    /**
     * The output goes to a different bet than the input, though both use the same base view name
     * and the feature view name "Default".
     */
    OUT_WCLWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default"),
    ;
    public static final String FEATURE_NAME = "searchCndpms";

    /**
     * This field is final, so the mapping of a constant cannot change after class initialization.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQprSearchCndpms(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
