/*
 * Names the input and output feature views of the findAmortisationContractsAndGeneratePlug
 * feature, both with the same three names. Each constant stores the descriptor that
 * Descriptors.view returns at enum initialisation, and the accessors read from that descriptor
 * rather than keeping the raw arguments.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshFindAmortisationContractsAndGeneratePlug implements FeatureViewDescriptor {
    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    /**
     * Only MappingDirection separates this constant from the input one.
     */
    OUT_QSH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "findAmortisationContractsAndGeneratePlug";

    private final FeatureViewDescriptor descriptor;

    FeaQshFindAmortisationContractsAndGeneratePlug(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // An exception thrown here would abort initialisation of the whole enum class, leaving
        // every constant unusable.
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
