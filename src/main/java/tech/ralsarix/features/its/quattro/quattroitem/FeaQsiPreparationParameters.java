/*
 * Lists the views that the preparationParameters feature maps: OUTPUT to "Vrtmatmod" under
 * "BuoDistribution"/"Default", and INPUT from "Qsi" ("AllJoyWflNormal"/"Default") and from
 * "Prdres" ("AllJoyWflNormal"/"Prdres"). Each constant builds its descriptor once through
 * Descriptors.view, and the four overrides return that descriptor's values unchanged.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiPreparationParameters implements FeatureViewDescriptor {
    OUT_VRTMATMOD_BUODISTRIBUTION_DEFAULT(MappingDirection.OUTPUT, "Vrtmatmod", "BuoDistribution", "Default"),
    INP_QSI_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "Default"),
    INP_PRDRES_WFLNORMAL_PRDRES(MappingDirection.INPUT, "Prdres", "AllJoyWflNormal", "Prdres"),
    ;

    public final static String FEATURE_NAME = "preparationParameters";
    /**
     * Final and assigned only in the constructor, so each constant keeps the same descriptor
     * object for as long as the enum is loaded.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQsiPreparationParameters(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
