/*
 * Lists the input and output views of GenerateQsiQprChange. Each enum constant wraps a descriptor
 * from Descriptors.view, so callers read the direction and the three view names through the shared
 * FeatureViewDescriptor interface.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGenerateQsiQprChange implements FeatureViewDescriptor {
    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    /**
     * Both constants pass identical bet, basviw and feaviw names and differ only in direction, so
     * mappingDirection() is the one accessor that tells them apart.
     */
    OUT_QSH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "GenerateQsiQprChange";

    private final FeatureViewDescriptor descriptor;

    FeaQshGenerateQsiQprChange(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
