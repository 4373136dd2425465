/*
 * Lists the views the GenerateByTemptype feature maps: two outputs and one input. Each is built
 * through Descriptors.view in the constructor and exposed by accessors that only forward to that
 * descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGenerateByTemptype implements FeatureViewDescriptor {

    /**
     * The constants match those of FeaQshGenerateByQsh one for one; only the type and FEATURE_NAME
     * differ.
     */
    OUT_WCLWRK_WFLYESNO_GENERATED(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo", "generated"),
    OUT_QSH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", "Default"),

    INP_VRTITSMOD_BUOSUCCESSORGENERATION(MappingDirection.INPUT, "Vrtitsmod", "BuoSuccessorGeneration", "");

    public static final String FEATURE_NAME = "GenerateByTemptype";
    private final FeatureViewDescriptor descriptor;

    private FeaQshGenerateByTemptype(MappingDirection mappingDirection, String betName, String basviwName,
            String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Each override returns the stored descriptor's value, so callers see exactly what
     * Descriptors.view produced.
     */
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
