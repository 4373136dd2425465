/*
 * Lists the descriptors that the feature named "Delete" maps through: a property view, plus input
 * and output views that share bet, base view and feature view names and differ only in direction.
 * Each constant builds its delegate once, when the enum class initializes.
 */
package tech.ralsarix.features.material.general.importmovementdetail;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Declaration order sets ordinal() and the order of values(), so moving a constant changes both
 * for any caller.
 */
public enum FeaImvdetDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    INP_IMVDET_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Imvdet", "AllJoyWflNormal", "Default"),
    OUT_IMVDET_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Imvdet", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    FeaImvdetDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
