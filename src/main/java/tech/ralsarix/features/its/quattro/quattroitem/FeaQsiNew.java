/*
 * Names the three views of the New feature: a PROPERTY view
 * "Vrtglobalmod"/"BuoSearchActivityPrp"/"Default", and the "Qsi" view under "AllJoyWflNormal" as
 * both INPUT and OUTPUT. Each constant holds a descriptor made by Descriptors.view, and
 * mappingDirection, betName, basviwName and feaviwName are answered from it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiNew implements FeatureViewDescriptor {
    /**
     * The PRP prefix matches MappingDirection.PROPERTY, but only the arguments reach the
     * descriptor, not the constant name, so renaming the constant leaves the mapping unchanged.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSI_WFLNORMAL(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", ""),
    OUT_QSI_WFLNORMAL(MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", ""),
    ;

    public final static String FEATURE_NAME = "New";
    private final FeatureViewDescriptor descriptor;

    FeaQsiNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
