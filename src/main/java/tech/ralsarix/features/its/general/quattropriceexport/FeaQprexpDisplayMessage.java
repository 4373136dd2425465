/*
 * Describes the displayMessage feature with a single INPUT mapping on bet "Tmp". The constant
 * delegates each interface method to a descriptor built once in its constructor.
 */
package tech.ralsarix.features.its.general.quattropriceexport;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprexpDisplayMessage implements FeatureViewDescriptor {
    /**
     * "Tmp" appears as a bet only here among these enums; the base view name is the shared
     * "AllJoyWflNormal".
     */
    INP_TMP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Tmp", "AllJoyWflNormal", "Default"),
    ;
    public static final String FEATURE_NAME = "displayMessage";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant as the enum class initializes.
     */
    FeaQprexpDisplayMessage(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
