/*
 * Holds the view descriptors for the feature named "Identity". Its constants match those of the
 * Display and Edit enums in this package, and each wraps a delegate from Descriptors.view.
 */
package tech.ralsarix.features.material.general.inventorystockvaluation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Declaration order fixes ordinal() and values(). The input and output entries differ only in
 * MappingDirection, so the direction alone tells them apart.
 */
public enum FeaPrdinvvalIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    INP_PRDINVVAL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdinvval", "AllJoyWflNormal", "Default"),
    OUT_PRDINVVAL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdinvval", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    FeaPrdinvvalIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
