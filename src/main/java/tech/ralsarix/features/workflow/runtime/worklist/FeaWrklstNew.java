/*
 * Supplies the property, output and input descriptors for the feature named in FEATURE_NAME. Each
 * is built once through Descriptors.view and held per constant. The four interface methods return
 * that held descriptor's values unchanged.
 */
package tech.ralsarix.features.workflow.runtime.worklist;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    /**
     * OUTPUT is declared before INPUT in this enum. So here OUTPUT has ordinal 1 and INPUT has
     * ordinal 2, the reverse of the sibling enums, even though the strings passed are the same.
     */
    OUT_WRKLST_WFLNORMAL(MappingDirection.OUTPUT, "Wrklst", "AllJoyWflNormal", ""), 
    INP_WRKLST_WFLNORMAL(MappingDirection.INPUT, "Wrklst", "AllJoyWflNormal", ""); 
    
    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    private FeaWrklstNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
