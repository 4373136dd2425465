/*
 * Lists the views the GenerateCallBack feature maps: a Wclwrk yes/no output, and the Qsh "Default"
 * view, which is both read and written. Descriptors.view builds each descriptor, and the accessors
 * forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGenerateCallBack implements FeatureViewDescriptor {

    /**
     * The feaviwName here is "WclwrkYesNo", not the "generated" used for the same Wclwrk view in
     * the GenerateBy enums.
     */
    OUT_WCLWRK_WFLYESNO_WCLWRKYESNO(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo", "WclwrkYesNo"),
    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    OUT_QSH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "GenerateCallBack";
    /**
     * It is final and set in the constructor, so a constant's descriptor never changes after enum
     * initialisation.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaQshGenerateCallBack(MappingDirection mappingDirection, String betName, String basviwName,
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
