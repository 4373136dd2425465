/*
 * Declares the views for CheckQsiAllowed: a Wclwrk output over AllJoyWflYesNo, plus Qsh and Qsi
 * inputs over AllJoyWflNormal. Each constant builds its descriptor with view when the enum class
 * loads. The accessors return that descriptor's values.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiCheckQsiAllowed implements FeatureViewDescriptor {

    /**
     * The output is declared first, so values() and ordinal() place it before the inputs.
     * Reordering the constants changes both.
     */
    OUT_WCLWRK_WFLYESNO(OUTPUT, "Wclwrk", "AllJoyWflYesNo", ""),
    INP_QSH_WFLNORMAL_QSHNORMAL(INPUT, "Qsh", "AllJoyWflNormal", "QshNormal"),
    INP_QSI_WFLNORMAL(INPUT, "Qsi", "AllJoyWflNormal", "");

    /**
     * FeaQsiCheckQsiAllowedForQlt repeats the three constants of this enum under a different
     * feature name.
     */
    public static final String FEATURE_NAME = "CheckQsiAllowed";
    private final FeatureViewDescriptor descriptor;

    FeaQsiCheckQsiAllowed(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
