/*
 * Names the feature views of the deleteVarietiesResolutions feature. Each constant wraps a
 * FeatureViewDescriptor that Descriptors.view builds once from its direction and three names, and
 * every accessor answers from that wrapped descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshDeleteVarietiesResolutions implements FeatureViewDescriptor {
    /**
     * Both constants pass identical names and differ only in MappingDirection, so the direction is
     * what tells them apart.
     */
    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    OUT_QSH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "deleteVarietiesResolutions";

    /**
     * Set once in the constructor and never reassigned.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQshDeleteVarietiesResolutions(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
