/*
 * Lists the views of the DetermineWhsAndPltFromQsi feature: one input and two outputs. Each
 * constant's direction and three names are passed once to Descriptors.view while the class
 * initializes. All four interface methods forward to that stored descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiDetermineWhsAndPltFromQsi implements FeatureViewDescriptor {

    /**
     * The Qsi input and output share the same names and differ only in direction. Every constant
     * here passes an empty string as its last argument, and these are the only constants in this
     * package whose second name is not "AllJoyWflNormal".
     */
    INP_QSI_WFLCONTEXT(
            MappingDirection.INPUT,
            "Qsi",
            "AllJoyWflContext",
            ""),
    OUT_QSI_WFLCONTEXT(
            MappingDirection.OUTPUT,
            "Qsi",
            "AllJoyWflContext",
            ""),
    /**
     * This is the one constant built on "Wclwrk", so it is the only view here that does not use
     * "Qsi".
     */
    OUT_WCLWRK_WFLYESNO(
            MappingDirection.OUTPUT,
            "Wclwrk",
            "AllJoyWflYesNo",
            ""),
    ;

    public static final String FEATURE_NAME = "DetermineWhsAndPltFromQsi";

    /**
     * delegates to an implementation via {@link Descriptors}
     */
    private final FeatureViewDescriptor descriptor;

    FeaQsiDetermineWhsAndPltFromQsi(
            MappingDirection mappingDirection,
            String betName,
            String basviwName,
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
