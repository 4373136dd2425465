/*
 * Defines the fixed set of mapping views for the feature named "Copy". All three constants pass
 * "Default" as feaviwName: one PROPERTY view on Vrtglobalmod/BuoSearchActivityPrp, and an INPUT
 * and an OUTPUT view on Qih/AllJoyWflNormal. Each constant builds its delegate through
 * Descriptors.view at enum initialisation, and every getter forwards to it.
 */
package tech.ralsarix.features.its.quattro.quattroimportheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQihCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QIH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qih", "AllJoyWflNormal", "Default"),
    OUT_QIH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qih", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Copy";
    /**
     * Assigned once per constant in the constructor and never reassigned.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaQihCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
