/*
 * Declares the three view mappings of the Copy feature, one per MappingDirection: PROPERTY, INPUT
 * and OUTPUT. Each constant builds its descriptor once through Descriptors.view, and all four
 * accessors forward to it.
 */
package tech.ralsarix.features.printing.formcontrol.form;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFrmCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_FRM_WFLNORMAL(MappingDirection.INPUT, "Frm", "AllJoyWflNormal", ""),
    OUT_FRM_WFLNORMAL(MappingDirection.OUTPUT, "Frm", "AllJoyWflNormal", "");
    
    /**
     * A compile-time constant, so other classes that read it keep the compiled value until they
     * are recompiled.
     */
    public static final String FEATURE_NAME = "Copy";
    /**
     * Set once per constant while the enum class initializes; since it is final, a constant's
     * mapping cannot change afterwards.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaFrmCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
