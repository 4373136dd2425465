/*
 * Lists the Edit feature's view mappings for the PROPERTY, INPUT and OUTPUT directions. Each
 * constant owns one descriptor created through Descriptors.view, and callers read it through the
 * four FeatureViewDescriptor methods, which delegate to it.
 */
package tech.ralsarix.features.printing.formcontrol.form;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFrmEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_FRM_WFLNORMAL(MappingDirection.INPUT, "Frm", "AllJoyWflNormal", ""),
    OUT_FRM_WFLNORMAL(MappingDirection.OUTPUT, "Frm", "AllJoyWflNormal", "");
    
    public static final String FEATURE_NAME = "Edit";
    private final FeatureViewDescriptor descriptor;

    private FeaFrmEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }
    
    /**
     * Each accessor returns what the wrapped descriptor reports rather than the raw constructor
     * argument, so the values come from whatever Descriptors.view built.
     */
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
