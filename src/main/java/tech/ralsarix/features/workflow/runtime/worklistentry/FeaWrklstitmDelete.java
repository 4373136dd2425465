/*
 * Lists the input and output descriptors for the feature named in FEATURE_NAME. Each constant
 * turns its four arguments into a descriptor once, through Descriptors.view. The interface methods
 * then return that descriptor's values unchanged.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmDelete implements FeatureViewDescriptor {
    /**
     * These two constants pass the same strings as the pairs in FeaWrklstitmCopy and
     * FeaWrklstitmDisplay. They differ from each other only in mappingDirection.
     */
    INP_WRKLSTITM_WFLNORMAL(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", ""), 
    OUT_WRKLSTITM_WFLNORMAL(MappingDirection.OUTPUT, "Wrklstitm", "AllJoyWflNormal", ""); 
    
    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    private FeaWrklstitmDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
