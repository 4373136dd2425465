/*
 * Holds the property, input and output descriptors for the feature named in FEATURE_NAME. The
 * constructor wraps each constant's four arguments in a descriptor from Descriptors.view. Every
 * getter then delegates to that stored descriptor.
 */
package tech.ralsarix.features.workflow.runtime.worklist;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_WRKLST_WFLNORMAL(MappingDirection.INPUT, "Wrklst", "AllJoyWflNormal", ""), 
    OUT_WRKLST_WFLNORMAL(MappingDirection.OUTPUT, "Wrklst", "AllJoyWflNormal", ""); 
    
    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    /**
     * This call runs once for each constant while the enum class is initialised. If
     * Descriptors.view throws, the enum fails to load and none of its constants can be used.
     */
    private FeaWrklstEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
