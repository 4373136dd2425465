/*
 * Lists the view mappings of the showDynamicDecisionData feature. There is a PROPERTY entry, an
 * OUTPUT entry for the Wrklst bet with feature view name Worklist, and an INPUT and an OUTPUT
 * entry for Tstref. Each constant wraps a descriptor built by Descriptors.view and forwards all
 * four accessors to it.
 */
package tech.ralsarix.features.test.general.testref;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTstrefShowDynamicDecisionData implements FeatureViewDescriptor {
    
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    OUT_WRKLST_WFLNORMAL_WORKLIST(MappingDirection.OUTPUT, "Wrklst", "AllJoyWflNormal", "Worklist"),
    INP_TSTREF_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Tstref", "AllJoyWflNormal", "Default"),
    /**
     * Unlike the INPUT entry, this OUTPUT entry passes an empty feature view name, and its
     * constant name has no _DEFAULT suffix.
     */
    OUT_TSTREF_WFLNORMAL(MappingDirection.OUTPUT, "Tstref", "AllJoyWflNormal", "");
    
    public static final String FEATURE_NAME = "showDynamicDecisionData";
    
    private final FeatureViewDescriptor descriptor;
    
    private FeaTstrefShowDynamicDecisionData(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
