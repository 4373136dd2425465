/*
 * Defines the fixed set of view descriptors used by the feature named in FEATURE_NAME: one
 * PROPERTY entry, one INPUT entry and one OUTPUT entry. Each constant builds its descriptor once,
 * during enum initialisation, and keeps it in a private field. The four accessors only read that
 * stored descriptor. As a result, any constant can be passed wherever a FeatureViewDescriptor is
 * expected.
 */
package tech.ralsarix.features.workflow.runtime.worklist;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    /**
     * The INPUT constant and the OUTPUT constant pass the same betName, basviwName and feaviwName,
     * so they can be told apart only by mappingDirection.
     */
    INP_WRKLST_WFLNORMAL(MappingDirection.INPUT, "Wrklst", "AllJoyWflNormal", ""), 
    OUT_WRKLST_WFLNORMAL(MappingDirection.OUTPUT, "Wrklst", "AllJoyWflNormal", ""); 
    
    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    private FeaWrklstCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
