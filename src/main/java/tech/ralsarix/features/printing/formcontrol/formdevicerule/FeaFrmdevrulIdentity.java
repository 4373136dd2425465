/*
 * Holds the Identity feature's view mappings, one constant for each of PROPERTY, INPUT and OUTPUT.
 * Each constant stores a descriptor built by Descriptors.view from its four arguments, and every
 * accessor delegates to it.
 */
package tech.ralsarix.features.printing.formcontrol.formdevicerule;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFrmdevrulIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * These rows match FeaFrmIdentity's except for the bet name, which is Frmdevrul instead of
     * Frm.
     */
    INP_FRMDEVRUL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Frmdevrul", "AllJoyWflNormal", "Default"),
    OUT_FRMDEVRUL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Frmdevrul", "AllJoyWflNormal", "Default");
    
    public static final String FEATURE_NAME = "Identity";
    /**
     * Fixed once the constant is constructed, since the field is final.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaFrmdevrulIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
