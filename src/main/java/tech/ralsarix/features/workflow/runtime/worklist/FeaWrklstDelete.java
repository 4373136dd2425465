/*
 * Lists the three descriptors used by the feature named in FEATURE_NAME, split by direction into
 * property, input and output. Each constant passes its four arguments once to Descriptors.view and
 * stores the result. The interface methods then return the stored result's values unchanged.
 */
package tech.ralsarix.features.workflow.runtime.worklist;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_WRKLST_WFLNORMAL(MappingDirection.INPUT, "Wrklst", "AllJoyWflNormal", ""), 
    OUT_WRKLST_WFLNORMAL(MappingDirection.OUTPUT, "Wrklst", "AllJoyWflNormal", ""); 
    
    /**
     * FeaWrklstitmDelete uses this same string, so a lookup keyed only on FEATURE_NAME would not
     * tell the two enums apart.
     */
    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    private FeaWrklstDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
