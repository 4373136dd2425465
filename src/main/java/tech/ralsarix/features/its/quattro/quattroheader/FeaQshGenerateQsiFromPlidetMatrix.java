/*
 * Describes the one INPUT view that the GenerateQsiFromPlidetMatrix feature reads. The enum
 * constant holds a descriptor built once at class initialization, and every accessor forwards to
 * that descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGenerateQsiFromPlidetMatrix implements FeatureViewDescriptor {
    /**
     * The constant name spells out its arguments: INPUT, bet "Pliexp", basviw "AllJoyWflNormal"
     * and feaviw "PliexpAllJoyWflNormal".
     */
    INP_PLIEXP_WFLNORMAL_PLIEXPALLJOYWFLNORMAL(MappingDirection.INPUT, "Pliexp", "AllJoyWflNormal", "PliexpAllJoyWflNormal");

    public static final String FEATURE_NAME = "GenerateQsiFromPlidetMatrix";

    private final FeatureViewDescriptor descriptor;

    FeaQshGenerateQsiFromPlidetMatrix(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant when the enum class initializes, and the final field keeps this
        // descriptor for the life of the constant.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }

    @Override
    public String betName() { return descriptor.betName(); }

    @Override
    public String basviwName() { return descriptor.basviwName(); }

    @Override
    public String feaviwName() { return descriptor.feaviwName(); }
}
