/*
 * Describes the one INPUT feature view of the GenerateBarcode feature. The enum keeps the
 * descriptor produced by Descriptors.view and answers mappingDirection, betName, basviwName and
 * feaviwName from it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGenerateBarcode implements FeatureViewDescriptor {
    /**
     * With a single constant, values() holds just this one entry.
     */
    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default");

    /**
     * A compile-time constant; changing it means recompiling the classes that read it.
     */
    public static final String FEATURE_NAME = "GenerateBarcode";

    private final FeatureViewDescriptor descriptor;

    FeaQshGenerateBarcode(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
