/*
 * Declares, as enum constants, the views the GenerateByQsh feature maps, each tagged with a
 * mapping direction and three names. The constructor hands those four values to Descriptors.view,
 * and every FeatureViewDescriptor accessor forwards to the object it returns.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGenerateByQsh implements FeatureViewDescriptor {

    /**
     * Constant names are the direction prefix followed by betName, basviwName and feaviwName
     * upper-cased, with "AllJoy" dropped: OUTPUT, "Wclwrk", "AllJoyWflYesNo", "generated" gives
     * OUT_WCLWRK_WFLYESNO_GENERATED.
     */
    OUT_WCLWRK_WFLYESNO_GENERATED(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo", "generated"),
    OUT_QSH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", "Default"),

    INP_VRTITSMOD_BUOSUCCESSORGENERATION(MappingDirection.INPUT, "Vrtitsmod", "BuoSuccessorGeneration", "");

    public static final String FEATURE_NAME = "GenerateByQsh";
    private final FeatureViewDescriptor descriptor;

    private FeaQshGenerateByQsh(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
