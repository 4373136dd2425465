/*
 * Declares the SelectClearableAgreementItems feature's views. It reads Qsh/AllJoyWflNormal with
 * feaviwName "Qsh" and writes Qsi/AllJoyWflNormal with feaviwName "Qsi". Each constant keeps a
 * descriptor from Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshSelectClearableAgreementItems implements FeatureViewDescriptor {
    INP_QSH_WFLNORMAL_QSH(MappingDirection.INPUT,  "Qsh",  "AllJoyWflNormal", "Qsh"),
    /**
     * The only output here; its betName differs from the input's, unlike the enums whose input and
     * output share every name.
     */
    OUT_QSI_WFLNORMAL_QSI(MappingDirection.OUTPUT,  "Qsi",  "AllJoyWflNormal", "Qsi"),
    ;
    public static final String FEATURE_NAME = "SelectClearableAgreementItems";

    private final FeatureViewDescriptor descriptor;

    /**
     * Called once per constant during class initialisation, and its argument order must match the
     * constant declarations above.
     */
    FeaQshSelectClearableAgreementItems(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override public String betName() {
        return descriptor.betName();
    }

    @Override public String basviwName() {
        return descriptor.basviwName();
    }

    @Override public String feaviwName() {
        return descriptor.feaviwName();
    }
}
