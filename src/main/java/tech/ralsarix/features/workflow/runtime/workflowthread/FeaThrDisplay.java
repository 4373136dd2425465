/*
 * Holds the Display feature's three view descriptors: one PROPERTY constant and an INPUT and
 * OUTPUT pair. Each constant creates its delegate with Descriptors.view during enum
 * initialization. The overridden getters read straight from that delegate, so values() together
 * with FEATURE_NAME give callers the feature's full descriptor set.
 */
package tech.ralsarix.features.workflow.runtime.workflowthread;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * View descriptors of the 'Display' feature of the 'Thr' object
 */
public enum FeaThrDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * Uses an empty feaviwName, as its OUTPUT twin does, while the PROPERTY constant above uses
     * "Default".
     */
    INP_THR_WFLNORMAL(MappingDirection.INPUT, "Thr", "AllJoyWflNormal", ""),

    OUT_THR_WFLNORMAL(MappingDirection.OUTPUT, "Thr", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once for each of the three constants; swapping argument positions would make the
     * getters return mismatched names.
     */
    FeaThrDisplay(final MappingDirection mappingDirection, final String betName,
            final String basviwName, final String feaviwName) {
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
