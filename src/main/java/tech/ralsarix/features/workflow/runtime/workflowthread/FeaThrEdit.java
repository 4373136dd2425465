/*
 * Describes the Edit feature through three descriptors, one each for PROPERTY, INPUT and OUTPUT.
 * The constructor wraps each constant's values in a delegate from Descriptors.view. Every getter
 * forwards to that delegate, so a constant's direction and names stay fixed once the class is
 * loaded.
 */
package tech.ralsarix.features.workflow.runtime.workflowthread;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * View descriptors of the 'Edit' feature of the 'Thr' object
 */
public enum FeaThrEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * Pairs with OUT_THR_WFLNORMAL on the same betName and basviwName; both leave feaviwName
     * empty.
     */
    INP_THR_WFLNORMAL(MappingDirection.INPUT, "Thr", "AllJoyWflNormal", ""),

    OUT_THR_WFLNORMAL(MappingDirection.OUTPUT, "Thr", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Edit";

    /**
     * Final delegate assigned once per constant; the four getters below depend on it alone.
     */
    private final FeatureViewDescriptor descriptor;

    FeaThrEdit(final MappingDirection mappingDirection, final String betName,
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
