/*
 * Maps the setFlagGraduation feature as an INPUT and an OUTPUT entry on the same bet and base
 * view. Every interface method returns the matching value of a descriptor built in the
 * constructor.
 */
package tech.ralsarix.features.its.general.quattroprice;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprSetFlagGraduation implements FeatureViewDescriptor {
    /**
     * The two constants differ only in direction; both pass an empty feature view name.
     */
    INP_QPR_WFLNORMAL(MappingDirection.INPUT, "Qpr", "AllJoyWflNormal", ""),
    OUT_QPR_WFLNORMAL(MappingDirection.OUTPUT, "Qpr", "AllJoyWflNormal", ""),
    ;
    public static final String FEATURE_NAME = "setFlagGraduation";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant and leaves building the descriptor to Descriptors.view.
     */
    FeaQprSetFlagGraduation(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
