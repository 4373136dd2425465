/*
 * Holds only two mapping views for the Execute feature, an input and an output over the same
 * names. Unlike the sibling enums, it has no property constant. Each constant wraps a descriptor
 * made by Descriptors.view, and the accessors delegate to it.
 */
package tech.ralsarix.features.workflow.runtime.reorgitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRrgitmExecute implements FeatureViewDescriptor {
    /**
     * Both constants here differ only in MappingDirection, so a name change must be made in both
     * to keep them paired.
     */
    INP_RRGITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rrgitm", "AllJoyWflNormal", "Default"),
    OUT_RRGITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rrgitm", "AllJoyWflNormal", "Default");

    public final static String FEATURE_NAME = "Execute";

    private final FeatureViewDescriptor descriptor;

    private FeaRrgitmExecute(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
