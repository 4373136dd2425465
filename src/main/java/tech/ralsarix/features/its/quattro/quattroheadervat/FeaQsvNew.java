/*
 * Defines the fixed set of mapping views for the feature named "New": one PROPERTY view on
 * Vrtglobalmod/BuoSearchActivityPrp, and an INPUT and an OUTPUT view on Qsv/AllJoyWflNormal. Each
 * constant passes its four arguments to Descriptors.view once, when the enum is initialised. Every
 * FeatureViewDescriptor getter then forwards to that stored result.
 */
package tech.ralsarix.features.its.quattro.quattroheadervat;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsvNew implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSV_WFLNORMAL(MappingDirection.INPUT, "Qsv", "AllJoyWflNormal", ""),
    OUT_QSV_WFLNORMAL(MappingDirection.OUTPUT, "Qsv", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "New";
    /**
     * Set once per constant and never reassigned, so the getters always read the same delegate.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaQsvNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
