/*
 * Five view descriptors for the "New" feature: one PROPERTY entry on "Vrtglobalmod", plus an INPUT
 * and OUTPUT pair on "Job" for each of the two base views "AllJoyWflNormal" and
 * "AllJoyWflContext". Each constant builds its descriptor once through Descriptors.view, and the
 * four accessors forward to it, so the enum keeps no other state.
 */
package tech.ralsarix.features.workflow.runtime.job;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJobNew implements FeatureViewDescriptor {
                PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
                INP_JOB_WFLNORMAL(MappingDirection.INPUT, "Job", "AllJoyWflNormal", ""),
                OUT_JOB_WFLNORMAL(MappingDirection.OUTPUT, "Job", "AllJoyWflNormal", ""),
                INP_JOB_WFLCONTEXT(MappingDirection.INPUT, "Job", "AllJoyWflContext", ""),
                OUT_JOB_WFLCONTEXT(MappingDirection.OUTPUT, "Job", "AllJoyWflContext", "");
    
    /**
     * FeaJobgrpNew uses the same value, so this string alone does not tell which enum a feature
     * belongs to.
     */
    public static final String FEATURE_NAME = "New";
    
    private final FeatureViewDescriptor descriptor;
    	
    	/**
    	 * Runs once per constant when the enum class initializes, so an exception from
    	 * Descriptors.view surfaces as ExceptionInInitializerError.
    	 */
    	FeaJobNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    	}
    	
    
    public MappingDirection mappingDirection() {
    	return descriptor.mappingDirection();
    }
    
    public String betName() {
    	return descriptor.betName();
    }
    
    public String basviwName() {
    	return descriptor.basviwName();
    }
    
    public String feaviwName() {
    	return descriptor.feaviwName();
    }
    	
}
