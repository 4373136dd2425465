/*
 * Holds the Delete feature's three view mappings, for PROPERTY, INPUT and OUTPUT, with Frmdevrul
 * as the bet name on the INPUT and OUTPUT rows. Each constant stores a descriptor from
 * Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.printing.formcontrol.formdevicerule;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFrmdevrulDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * INPUT comes before OUTPUT here, whereas FeaFrmDelete declares them the other way round;
     * values() and ordinal() depend on this order.
     */
    INP_FRMDEVRUL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Frmdevrul", "AllJoyWflNormal", "Default"),
    OUT_FRMDEVRUL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Frmdevrul", "AllJoyWflNormal", "Default");
    
    public static final String FEATURE_NAME = "Delete";
    /**
     * Final and set in the constructor, so it is fixed once the constant exists.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaFrmdevrulDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
