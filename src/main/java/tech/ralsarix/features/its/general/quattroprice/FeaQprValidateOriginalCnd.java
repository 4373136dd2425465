/*
 * Describes the validateOriginalCnd feature with a single INPUT mapping on bet "Qpr". The constant
 * forwards each interface method to a descriptor built once in its constructor.
 */
package tech.ralsarix.features.its.general.quattroprice;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprValidateOriginalCnd implements FeatureViewDescriptor {
    /**
     * There is no OUTPUT or PROPERTY constant, so iterating values() yields exactly this one
     * entry.
     */
    INP_QPR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qpr", "AllJoyWflNormal", "Default"),
    ;
    public static final String FEATURE_NAME = "validateOriginalCnd";

    private final FeatureViewDescriptor descriptor;

    /**
     * Executes once, when the enum class initializes its single constant.
     */
    FeaQprValidateOriginalCnd(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
