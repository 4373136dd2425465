/*
 * Enumerates the mapping views of the Delete feature: a property view and a matching input and
 * output pair. When the enum class initializes, each constant wraps one descriptor built by
 * Descriptors.view from its four constructor arguments, and every interface method forwards to
 * that descriptor.
 */
package tech.ralsarix.features.workflow.runtime.reorgitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRrgitmDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    INP_RRGITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rrgitm", "AllJoyWflNormal", "Default"),
    OUT_RRGITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rrgitm", "AllJoyWflNormal", "Default");

    /**
     * This name is kept beside the constants and is not passed into any descriptor the constructor
     * builds.
     */
    public final static String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    private FeaRrgitmDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
