/*
 * Describes, as enum constants, the mapping views the Copy feature uses: one property view plus
 * one input and one output view. Each constant's constructor builds a descriptor once through
 * Descriptors.view. All four FeatureViewDescriptor accessors simply delegate to that stored
 * descriptor. The constructor is private, so callers reach a view only through a constant.
 */
package tech.ralsarix.features.workflow.runtime.reorgitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRrgitmCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    /**
     * The input and output constants pass the same three names and differ only in their
     * MappingDirection.
     */
    INP_RRGITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rrgitm", "AllJoyWflNormal", "Default"),
    OUT_RRGITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rrgitm", "AllJoyWflNormal", "Default");

    public final static String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    private FeaRrgitmCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
