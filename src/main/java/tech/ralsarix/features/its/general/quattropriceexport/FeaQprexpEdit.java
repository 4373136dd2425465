/*
 * Maps the Edit feature as three enum constants: PROPERTY on "Vrtglobalmod" and INPUT and OUTPUT
 * on "Qprexp", each with feature view name "Default". Every interface method forwards to a
 * descriptor created once in the constructor.
 */
package tech.ralsarix.features.its.general.quattropriceexport;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprexpEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    /**
     * The input and the output differ only in direction, matching the layout of the Copy, Delete
     * and Display enums.
     */
    INP_QPREXP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qprexp", "AllJoyWflNormal", "Default"),
    OUT_QPREXP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qprexp", "AllJoyWflNormal", "Default"),
    ;
    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    /**
     * Leaves building the descriptor to Descriptors.view and keeps the result in the final field.
     */
    FeaQprexpEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
