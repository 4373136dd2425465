/*
 * Gives the feature named in FEATURE_NAME one INPUT descriptor and one OUTPUT descriptor. Each is
 * created once per constant by Descriptors.view and stored in a final field. The getters forward
 * to that field, so the constants serve directly as FeatureViewDescriptor values.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmCheckAuthorisation implements FeatureViewDescriptor {
    /**
     * The two constants share betName, basviwName and an empty feaviwName. mappingDirection is the
     * only field in which they differ.
     */
    INP_WRKLSTITM_WFLNORMAL(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", ""), 
    OUT_WRKLSTITM_WFLNORMAL(MappingDirection.OUTPUT, "Wrklstitm", "AllJoyWflNormal", ""); 
    
    public static final String FEATURE_NAME = "CheckAuthorisation";

    private final FeatureViewDescriptor descriptor;

    private FeaWrklstitmCheckAuthorisation(MappingDirection mappingDirection, String betName, String basviwName,
            String feaviwName) {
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
