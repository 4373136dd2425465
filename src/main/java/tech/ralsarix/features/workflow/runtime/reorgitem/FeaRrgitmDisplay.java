/*
 * Lists the mapping views of the Display feature as enum constants: one property view and an
 * input/output pair sharing the same names. Each constant holds one descriptor produced by
 * Descriptors.view, and the four accessors answer from it.
 */
package tech.ralsarix.features.workflow.runtime.reorgitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRrgitmDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    INP_RRGITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rrgitm", "AllJoyWflNormal", "Default"),
    OUT_RRGITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rrgitm", "AllJoyWflNormal", "Default");

    public final static String FEATURE_NAME = "Display";

    /**
     * Set once per constant when the enum class initializes. Every accessor below reads only this
     * field, so changing how it is built changes all four answers together.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaRrgitmDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
