/*
 * Names the three descriptors for the feature named in FEATURE_NAME. Each one is built from its
 * direction, betName, basviwName and feaviwName through Descriptors.view when the enum loads. Each
 * is read back through delegating accessors, so the constants act directly as
 * FeatureViewDescriptor values.
 */
package tech.ralsarix.features.workflow.runtime.worklist;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    /**
     * In this enum, both the INPUT and the OUTPUT constant pass "Default" as feaviwName and carry
     * a _DEFAULT suffix. The Copy, Delete, Display, Edit and New enums in this package pass an
     * empty string here.
     */
    INP_WRKLST_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Wrklst", "AllJoyWflNormal", "Default"), 
    OUT_WRKLST_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wrklst", "AllJoyWflNormal", "Default"); 
    
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    private FeaWrklstIdentity(MappingDirection mappingDirection, String betName, String basviwName,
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
