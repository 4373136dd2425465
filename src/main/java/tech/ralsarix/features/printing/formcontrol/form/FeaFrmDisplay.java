/*
 * Holds the Display feature's view mappings as three enum constants covering PROPERTY, INPUT and
 * OUTPUT. The constructor stores one descriptor per constant from Descriptors.view, and the
 * accessors return what that descriptor reports.
 */
package tech.ralsarix.features.printing.formcontrol.form;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFrmDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The INPUT and OUTPUT rows share betName and basviwName and differ only in direction; both
     * pass an empty string as feaviwName, while the PROPERTY row passes Default.
     */
    INP_FRM_WFLNORMAL(MappingDirection.INPUT, "Frm", "AllJoyWflNormal", ""),
    OUT_FRM_WFLNORMAL(MappingDirection.OUTPUT, "Frm", "AllJoyWflNormal", "");
    
    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    private FeaFrmDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
