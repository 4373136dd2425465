/*
 * Defines the feature view descriptors for the feature named "Copy". There is one property view,
 * plus an input and an output view over the same "Imvdet" names that differ only in
 * MappingDirection. Each constant wraps a delegate from Descriptors.view, and every interface
 * method forwards to it.
 */
package tech.ralsarix.features.material.general.importmovementdetail;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaImvdetCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    INP_IMVDET_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Imvdet", "AllJoyWflNormal", "Default"),
    OUT_IMVDET_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Imvdet", "AllJoyWflNormal", "Default");

    /**
     * A compile-time constant, so other classes copy its value into their own bytecode, and those
     * callers must be recompiled after a change.
     */
    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    FeaImvdetCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
