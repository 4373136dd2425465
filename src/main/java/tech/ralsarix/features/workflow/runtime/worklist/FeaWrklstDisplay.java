/*
 * Maps the feature named in FEATURE_NAME to three descriptors. Each descriptor is created once per
 * constant by Descriptors.view and kept for the life of the enum. The constant exposes that
 * descriptor through the four interface methods, which simply forward to it.
 */
package tech.ralsarix.features.workflow.runtime.worklist;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_WRKLST_WFLNORMAL(MappingDirection.INPUT, "Wrklst", "AllJoyWflNormal", ""), 
    /**
     * Declaration order fixes ordinal() and the order of values(): PROPERTY comes first (0), then
     * INPUT (1), then OUTPUT (2).
     */
    OUT_WRKLST_WFLNORMAL(MappingDirection.OUTPUT, "Wrklst", "AllJoyWflNormal", ""); 
    
    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    private FeaWrklstDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
