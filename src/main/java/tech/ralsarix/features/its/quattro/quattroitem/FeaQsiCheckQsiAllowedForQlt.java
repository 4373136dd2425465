package tech.ralsarix.features.its.quattro.quattroitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Lists the views of CheckQsiAllowedForQlt: the same Wclwrk output and Qsh and Qsi inputs as
 * FeaQsiCheckQsiAllowed, plus Qlt and Qstqsp inputs. Each constant keeps one descriptor from view,
 * and every override forwards to it. Because of this, both enums can hold identical triples under
 * different feature names.
 */
public enum FeaQsiCheckQsiAllowedForQlt implements FeatureViewDescriptor {

    OUT_WCLWRK_WFLYESNO(OUTPUT, "Wclwrk", "AllJoyWflYesNo", ""),
    INP_QSH_WFLNORMAL_QSHNORMAL(INPUT, "Qsh", "AllJoyWflNormal", "QshNormal"),
    INP_QSI_WFLNORMAL(INPUT, "Qsi", "AllJoyWflNormal", ""),
    /**
     * Built from Qlt, AllJoyWflNormal and QltNormal. AllJoyWflNormal shortens to WFLNORMAL, which
     * gives INP_QLT_WFLNORMAL_QLTNORMAL.
     */
    INP_QLT_WFLNORMAL_QLTNORMAL(INPUT, "Qlt", "AllJoyWflNormal", "QltNormal"),
    INP_QSTQSP_WFLNORMAL_QSTQSPNORMAL(INPUT, "Qstqsp", "AllJoyWflNormal", "QstqspNormal");

    public static final String FEATURE_NAME = "CheckQsiAllowedForQlt";
    private final FeatureViewDescriptor descriptor;

    FeaQsiCheckQsiAllowedForQlt(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant, five times in all, during class initialisation.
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
