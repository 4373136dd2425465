/*
 * Defines two descriptors for the "checkChalchitm" feature: an OUTPUT on Wclwrk with the
 * AllJoyWflYesNo name and an INPUT on Prdvar. Each is built by Descriptors.view in the
 * constructor, and the accessors forward to it.
 */
package tech.ralsarix.features.material.uom.productvariant;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdvarCheckChalchitm implements FeatureViewDescriptor {
    /**
     * Output and input here use different names, unlike the paired entries in the Copy-style
     * enums. The output is declared first, so it has ordinal 0.
     */
    OUT_WCLWRK_WFLYESNO_DEFAULT(OUTPUT, "Wclwrk", "AllJoyWflYesNo", "Default"), 
    INP_PRDVAR_WFLNORMAL_DEFAULT(INPUT, "Prdvar", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "checkChalchitm";

    private final FeatureViewDescriptor descriptor;

    private FeaPrdvarCheckChalchitm(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
