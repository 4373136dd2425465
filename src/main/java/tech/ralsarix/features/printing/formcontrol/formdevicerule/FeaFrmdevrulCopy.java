/*
 * Declares the Copy feature's view mappings for the Frmdevrul bet name: a PROPERTY row plus INPUT
 * and OUTPUT rows. Each constant wraps one descriptor from Descriptors.view, and all four
 * accessors forward to it.
 */
package tech.ralsarix.features.printing.formcontrol.formdevicerule;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFrmdevrulCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_FRMDEVRUL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Frmdevrul", "AllJoyWflNormal", "Default"),
    OUT_FRMDEVRUL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Frmdevrul", "AllJoyWflNormal", "Default");
    
    /**
     * Same value as FeaFrmCopy.FEATURE_NAME, so the string alone does not tell the two enums
     * apart; only their types differ.
     */
    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once for each of the three constants while the enum initializes.
     */
    private FeaFrmdevrulCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
