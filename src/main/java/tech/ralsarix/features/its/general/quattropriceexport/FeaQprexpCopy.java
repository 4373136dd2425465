/*
 * Maps the Copy feature as three enum constants: a PROPERTY entry on "Vrtglobalmod" and an INPUT
 * and an OUTPUT entry on "Qprexp", all with feature view name "Default". Each constant delegates
 * every getter to a descriptor made in its constructor.
 */
package tech.ralsarix.features.its.general.quattropriceexport;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprexpCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    /**
     * The input and output constants share bet, base view and feature view name and differ only in
     * MappingDirection.
     */
    INP_QPREXP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qprexp", "AllJoyWflNormal", "Default"),
    OUT_QPREXP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qprexp", "AllJoyWflNormal", "Default"),
    ;
    public static final String FEATURE_NAME = "Copy";

    /**
     * Holds the single descriptor that all four overriding methods read from.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQprexpCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
