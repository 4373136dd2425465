/*
 * Lists the views the GenerateByQshMultirow feature maps. Each constant's direction and three
 * names go to Descriptors.view once, when the enum is initialised, and the four accessors read
 * back from that stored descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGenerateByQshMultirow implements FeatureViewDescriptor {

    OUT_WCLWRK_WFLYESNO_GENERATED(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo", "generated"),
    /**
     * Unlike in FeaQshGenerateByQsh, the Qsh view here is read as input rather than written as
     * output, and its feaviwName is passed as an empty string.
     */
    INP_QSH_WFLNORMAL(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", ""),

    INP_VRTITSMOD_BUOSUCCESSORGENERATION(MappingDirection.INPUT, "Vrtitsmod", "BuoSuccessorGeneration", "");

    public static final String FEATURE_NAME = "GenerateByQshMultirow";
    /**
     * It is final and set in the constructor, so each constant holds one descriptor for its
     * lifetime.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaQshGenerateByQshMultirow(MappingDirection mappingDirection, String betName, String basviwName,
            String feaviwName) {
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
