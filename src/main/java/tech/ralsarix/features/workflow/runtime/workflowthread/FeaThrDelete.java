/*
 * Declares the Delete feature's three descriptors, a PROPERTY entry and a matching INPUT and
 * OUTPUT pair. The constructor builds each constant's delegate through Descriptors.view. The four
 * FeatureViewDescriptor getters return that delegate's fields, which makes each constant a fixed,
 * read-only mapping entry selected by its direction.
 */
package tech.ralsarix.features.workflow.runtime.workflowthread;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * View descriptors of the 'Delete' feature of the 'Thr' object
 */
public enum FeaThrDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * Same betName and basviwName as OUT_THR_WFLNORMAL, with an empty feaviwName; only the
     * direction separates the two entries.
     */
    INP_THR_WFLNORMAL(MappingDirection.INPUT, "Thr", "AllJoyWflNormal", ""),

    OUT_THR_WFLNORMAL(MappingDirection.OUTPUT, "Thr", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    /**
     * Called once per constant, so Descriptors.view runs three times for this enum. Arguments must
     * follow the order direction, betName, basviwName, feaviwName.
     */
    FeaThrDelete(final MappingDirection mappingDirection, final String betName,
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
