/*
 * Declares the views used by the checkInputQuantity feature: two inputs and one output, each held
 * as an enum constant. Each constant builds one FeatureViewDescriptor through view when the enum
 * class initialises. All four interface methods forward to that descriptor, so callers read
 * whatever it reports.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiCheckInputQuantity implements FeatureViewDescriptor {

    /**
     * Constant names follow direction_bet_basviw_feaviw. For example, INPUT, Qsi,
     * AllJoyWflContext, Qsi becomes INP_QSI_WFLCONTEXT_QSI, with AllJoy dropped from the basviw
     * segment.
     */
    INP_QSI_WFLCONTEXT_QSI(INPUT, "Qsi", "AllJoyWflContext", "Qsi"),
    INP_VRTITSMOD_BUO_VRTITSMOD(INPUT, "Vrtitsmod", "Buo", "Vrtitsmod"),
    OUT_WCLWRK_WFLNORMAL_WCLWRK(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk");

    /**
     * Starts in lower case, unlike most feature names in this package, and is not derived from the
     * enum's own name.
     */
    public static final String FEATURE_NAME = "checkInputQuantity";
    private final FeatureViewDescriptor descriptor;

    FeaQsiCheckInputQuantity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant. The field is final, so the descriptor never changes after this.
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
