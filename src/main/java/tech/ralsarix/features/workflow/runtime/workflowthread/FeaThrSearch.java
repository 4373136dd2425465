/*
 * Holds the Search feature's three descriptors, PROPERTY, INPUT and OUTPUT. Each constant wraps a
 * delegate built by Descriptors.view when the enum loads. The four getters forward to that
 * delegate unchanged. Unlike the other Thr feature enums, the PROPERTY entry here passes an empty
 * feaviwName, and its constant name has no DEFAULT suffix.
 */
package tech.ralsarix.features.workflow.runtime.workflowthread;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * View descriptors of the 'Search' feature of the 'Thr' object
 */
public enum FeaThrSearch implements FeatureViewDescriptor {

    /**
     * Same betName and basviwName as the PROPERTY entries of the sibling enums, but with an empty
     * feaviwName instead of "Default".
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),

    INP_THR_WFLNORMAL(MappingDirection.INPUT, "Thr", "AllJoyWflNormal", ""),

    OUT_THR_WFLNORMAL(MappingDirection.OUTPUT, "Thr", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant; Descriptors.view receives the four values in the order the getters
     * return them.
     */
    FeaThrSearch(final MappingDirection mappingDirection, final String betName,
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
