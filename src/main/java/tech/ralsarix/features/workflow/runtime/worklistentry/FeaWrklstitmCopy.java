/*
 * Gives the feature named in FEATURE_NAME one INPUT descriptor and one OUTPUT descriptor. Each is
 * built once through Descriptors.view and kept in a final field. The getters forward to that
 * field.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmCopy implements FeatureViewDescriptor {
    INP_WRKLSTITM_WFLNORMAL(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", ""), 
    OUT_WRKLSTITM_WFLNORMAL(MappingDirection.OUTPUT, "Wrklstitm", "AllJoyWflNormal", ""); 
    
    /**
     * FeaWrklstCopy uses this same string, so code that keys on FEATURE_NAME alone also needs the
     * enum type to tell the two apart.
     */
    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    private FeaWrklstitmCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
