/*
 * Declares the Edit feature's mapping views: one property view and one input and one output view.
 * Each is built through Descriptors.view in the private constructor and exposed through
 * FeatureViewDescriptor by plain delegation to that stored descriptor.
 */
package tech.ralsarix.features.workflow.runtime.reorgitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRrgitmEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    INP_RRGITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rrgitm", "AllJoyWflNormal", "Default"),
    OUT_RRGITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rrgitm", "AllJoyWflNormal", "Default");

    public final static String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    private FeaRrgitmEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Like the other three accessors, this returns whatever the wrapped descriptor reports and
     * adds no logic of its own.
     */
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
