/*
 * Sets out the Copy feature's view descriptors: one property mapping and an input/output pair for
 * "Valtpl". Each constant wraps a descriptor from Descriptors.view, and the getters delegate to
 * it.
 */
package tech.ralsarix.features.workflow.runtime.valuetemplate;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaValtplCopy implements FeatureViewDescriptor {
    
    /**
     * This is the same property mapping as in every Rrgact feature enum; only the input and output
     * names change here.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
                    MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),       
    INP_VALTPL_WFLNORMAL_DEFAULT(
                    MappingDirection.INPUT, "Valtpl", "AllJoyWflNormal", "Default"),       
    /**
     * Output twin of the input constant above, with the same names.
     */
    OUT_VALTPL_WFLNORMAL_DEFAULT(
                    MappingDirection.OUTPUT, "Valtpl", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Copy";
    
    /**
     * Set once in the constructor, and the enum stores nothing else per constant.
     */
    private final FeatureViewDescriptor descriptor;

    FeaValtplCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
