/*
 * Lists the views the GenerateByTemptypeOverride feature maps. The constructor wraps each
 * constant's direction and names with Descriptors.view, and the accessors forward to that
 * descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGenerateByTemptypeOverride implements FeatureViewDescriptor {

    OUT_WCLWRK_WFLYESNO_GENERATED(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo", "generated"),
    /**
     * The Qsh view appears twice with the same betName and basviwName. The "Override" feature view
     * is read as input and the "Default" one is written as output, so feaviwName and direction
     * together tell the two apart.
     */
    INP_QSH_WFLNORMAL_OVERRIDE(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Override"),
    OUT_QSH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", "Default"),

    INP_VRTITSMOD_BUOSUCCESSORGENERATION(MappingDirection.INPUT, "Vrtitsmod", "BuoSuccessorGeneration", "");

    public static final String FEATURE_NAME = "GenerateByTemptypeOverride";
    /**
     * Assigned exactly once per constant, in the constructor.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaQshGenerateByTemptypeOverride(MappingDirection mappingDirection, String betName, String basviwName,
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
