/*
 * Lists the Display feature's view mappings, one constant each for PROPERTY, INPUT and OUTPUT. The
 * constructor builds each constant's descriptor through Descriptors.view, and the four accessors
 * return whatever that descriptor reports.
 */
package tech.ralsarix.features.printing.formcontrol.formdevicerule;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFrmdevrulDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Here the INPUT and OUTPUT rows pass Default as feaviwName, whereas FeaFrmDisplay passes an
     * empty string for the same directions.
     */
    INP_FRMDEVRUL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Frmdevrul", "AllJoyWflNormal", "Default"),
    OUT_FRMDEVRUL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Frmdevrul", "AllJoyWflNormal", "Default");
    
    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    /**
     * Enum constructors run only during class initialization, once for each constant.
     */
    private FeaFrmdevrulDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
