/*
 * Names the two views the IsGenerationWithPreentry feature maps: a Wclwrk output and a Vrtitsmod
 * input. Each constant stores the descriptor that Descriptors.view builds from its four arguments,
 * and the accessors read that one stored object.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshIsGenerationWithPreentry implements FeatureViewDescriptor {

    /**
     * Both constants pass an empty string as the feature view name, where several other enums in
     * this package pass Default or a named view.
     */
    OUT_WCLWRK_WFLYESNO(OUTPUT, "Wclwrk", "AllJoyWflYesNo", ""),
    INP_VRTITSMOD_BUOSUCCESSORGENERATION(INPUT, "Vrtitsmod", "BuoSuccessorGeneration", "");

    public static final String FEATURE_NAME="IsGenerationWithPreentry";

    private final FeatureViewDescriptor descriptor;

    /**
     * Enum constructors run once per constant when the class is initialized, and callers cannot
     * create further instances.
     */
    private FeaQshIsGenerationWithPreentry(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
