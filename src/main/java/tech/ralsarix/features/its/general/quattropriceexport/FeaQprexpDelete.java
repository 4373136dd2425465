/*
 * Maps the Delete feature as three enum constants: PROPERTY on "Vrtglobalmod" and INPUT and OUTPUT
 * on "Qprexp", each with feature view name "Default". The constant's interface getters all return
 * fields of a descriptor made once in the constructor.
 */
package tech.ralsarix.features.its.general.quattropriceexport;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprexpDelete implements FeatureViewDescriptor {
    /**
     * This is the same direction and names as the PROPERTY constant in FeaQprexpCopy, Display and
     * Edit.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    INP_QPREXP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qprexp", "AllJoyWflNormal", "Default"),
    OUT_QPREXP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qprexp", "AllJoyWflNormal", "Default"),
    ;
    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    /**
     * Delegates construction to Descriptors.view, so any check on the passed names happens there.
     */
    FeaQprexpDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
