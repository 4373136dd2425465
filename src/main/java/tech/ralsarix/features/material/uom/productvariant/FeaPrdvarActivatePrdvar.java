/*
 * Declares a single INPUT descriptor for the "activatePrdvar" feature, built once by
 * Descriptors.view, with each accessor forwarding to it.
 */
package tech.ralsarix.features.material.uom.productvariant;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdvarActivatePrdvar implements FeatureViewDescriptor {
    /**
     * Only an INPUT constant is declared, so values() returns one element and there is no PROPERTY
     * or OUTPUT entry for this feature.
     */
    INP_PRDVAR_WFLNORMAL_DEFAULT(INPUT, "Prdvar", "AllJoyWflNormal", "Default"),
    ;

    /**
     * Unlike "Copy" or "Delete", this value starts in lower case, so any lookup by string must
     * match it exactly, including case.
     */
    public static final String FEATURE_NAME = "activatePrdvar";

    private final FeatureViewDescriptor descriptor;

    private FeaPrdvarActivatePrdvar(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
