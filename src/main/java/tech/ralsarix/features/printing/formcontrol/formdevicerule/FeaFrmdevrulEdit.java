/*
 * Declares the Edit feature's view mappings for PROPERTY, INPUT and OUTPUT, the last two on the
 * Frmdevrul bet name. Each constant keeps a descriptor produced by Descriptors.view, and callers
 * see it only through the four delegating accessors.
 */
package tech.ralsarix.features.printing.formcontrol.formdevicerule;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFrmdevrulEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_FRMDEVRUL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Frmdevrul", "AllJoyWflNormal", "Default"),
    OUT_FRMDEVRUL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Frmdevrul", "AllJoyWflNormal", "Default");
    
    /**
     * A compile-time constant inlined into the classes that use it; it equals
     * FeaFrmEdit.FEATURE_NAME.
     */
    public static final String FEATURE_NAME = "Edit";
    private final FeatureViewDescriptor descriptor;

    /**
     * Called once per constant as the enum initializes.
     */
    private FeaFrmdevrulEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
