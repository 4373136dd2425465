/*
 * Maps the New feature to three views, one each for PROPERTY, INPUT and OUTPUT. Every constant
 * wraps a descriptor built once by Descriptors.view, and all accessors read through that
 * descriptor.
 */
package tech.ralsarix.features.printing.formcontrol.form;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFrmNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_FRM_WFLNORMAL(MappingDirection.INPUT, "Frm", "AllJoyWflNormal", ""),
    OUT_FRM_WFLNORMAL(MappingDirection.OUTPUT, "Frm", "AllJoyWflNormal", "");
    
    /**
     * As a public static final String literal, this value is inlined into the classes that use it,
     * so changing it requires rebuilding those classes.
     */
    public static final String FEATURE_NAME = "New";
    /**
     * One descriptor per constant, fixed after construction.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaFrmNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
