/*
 * Describes the CheckSetInactive feature's views: a Qsi input over AllJoyWflContext and a Wclwrk
 * output over AllJoyWflYesNo. The constructor builds each descriptor with view, and the four
 * overrides delegate to it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiCheckSetInactive implements FeatureViewDescriptor {

    /**
     * Named with three segments because this constant gives no feaviw name text.
     */
    INP_QSI_WFLCONTEXT(INPUT, "Qsi", "AllJoyWflContext", ""),
    /**
     * Uses the YesNo basviw, as the Wclwrk outputs in FeaQsiCheckQsiAllowed and
     * FeaQsiCheckQsiAllowedForQlt also do.
     */
    OUT_WCLWRK_WFLYESNO(OUTPUT, "Wclwrk", "AllJoyWflYesNo", "");

    public static final String FEATURE_NAME = "CheckSetInactive";
    private final FeatureViewDescriptor descriptor;

    FeaQsiCheckSetInactive(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
