/*
 * Declares the single INPUT view of GenerateTrackingnumber, on Qsh with feaviw "NumberOfPackages".
 * The constant holds a descriptor made by Descriptors.view, and every override forwards to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGenerateTrackingnumber implements FeatureViewDescriptor {
    /**
     * The name encodes the arguments: INP for INPUT, QSH for "Qsh", WFLNORMAL for
     * "AllJoyWflNormal" and NUMBEROFPACKAGES for the feaviw.
     */
    INP_QSH_WFLNORMAL_NUMBEROFPACKAGES(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "NumberOfPackages");

    public static final String FEATURE_NAME = "GenerateTrackingnumber";

    private final FeatureViewDescriptor descriptor;

    FeaQshGenerateTrackingnumber(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
