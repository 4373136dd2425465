/*
 * Defines the fixed set of mapping views for the feature named "Delete": one PROPERTY view on
 * Vrtglobalmod/BuoSearchActivityPrp, and an INPUT and an OUTPUT view on Qsv/AllJoyWflNormal. Each
 * constant passes its four arguments to Descriptors.view once, when the enum is initialised. Every
 * FeatureViewDescriptor getter then forwards to that stored result.
 */
package tech.ralsarix.features.its.quattro.quattroheadervat;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsvDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSV_WFLNORMAL(MappingDirection.INPUT, "Qsv", "AllJoyWflNormal", ""),
    OUT_QSV_WFLNORMAL(MappingDirection.OUTPUT, "Qsv", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once for each constant during enum initialisation, so changing a view means editing
     * that constant's argument list.
     */
    private FeaQsvDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
