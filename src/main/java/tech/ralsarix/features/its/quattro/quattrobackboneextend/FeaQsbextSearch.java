/*
 * Lists the Search feature's view mappings: PROPERTY on Vrtglobalmod with BuoSearchActivityPrp,
 * then INPUT and OUTPUT on Qsbext with AllJoyWflNormal. Each constant delegates its state to a
 * descriptor created by Descriptors.view, and the accessors return that descriptor's values
 * unchanged.
 */
package tech.ralsarix.features.its.quattro.quattrobackboneextend;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbextSearch implements FeatureViewDescriptor {
    // = PROPERTY
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    // = INPUT
    INP_QSBEXT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsbext", "AllJoyWflNormal", "Default"),

    // = OUTPUT
    OUT_QSBEXT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsbext", "AllJoyWflNormal", "Default");


    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaQsbextSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Evaluated during class initialisation, once per constant, so a failure in
        // Descriptors.view would stop the enum from loading.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        // Yields Vrtglobalmod or Qsbext depending on the constant.
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
