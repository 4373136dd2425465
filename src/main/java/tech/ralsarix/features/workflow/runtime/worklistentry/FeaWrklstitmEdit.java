/*
 * Holds the property, input and output descriptors for the feature named in FEATURE_NAME. Each is
 * created once through Descriptors.view and stored per constant. The getters delegate to the
 * stored descriptor, so each constant works as a FeatureViewDescriptor.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmEdit implements FeatureViewDescriptor {
    /**
     * This PROPERTY constant is absent from the Copy, Delete and Display enums in this package.
     * Here it sits first, at ordinal 0, and passes an empty feaviwName.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""), 
    INP_WRKLSTITM_WFLNORMAL(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", ""), 
    OUT_WRKLSTITM_WFLNORMAL(MappingDirection.OUTPUT, "Wrklstitm", "AllJoyWflNormal", ""); 
    
    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    private FeaWrklstitmEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
