/*
 * Lists the feature view mappings used by the Copy feature as enum constants: a PROPERTY entry on
 * Vrtglobalmod plus an INPUT and an OUTPUT entry on Qsbext with the same view names. Each constant
 * wraps a descriptor built at construction, and the interface methods forward to it.
 */
package tech.ralsarix.features.its.quattro.quattrobackboneextend;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbextCopy implements FeatureViewDescriptor {
    // = PROPERTY
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    // = INPUT
    INP_QSBEXT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsbext", "AllJoyWflNormal", "Default"),

    // = OUTPUT
    OUT_QSBEXT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsbext", "AllJoyWflNormal", "Default");


    public static final String FEATURE_NAME = "Copy";

    /**
     * Final and set only in the constructor, so each constant keeps the descriptor it was built
     * with.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQsbextCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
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
