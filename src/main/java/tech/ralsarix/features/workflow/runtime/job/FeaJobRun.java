/*
 * Describes the "Run" feature as one INPUT and one OUTPUT view, both on "Job" with base view
 * "AllJoyWflNormal" and feature view "Default". Each constant wraps a descriptor built by
 * Descriptors.view, and every accessor returns that descriptor's value unchanged.
 */
package tech.ralsarix.features.workflow.runtime.job;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJobRun implements FeatureViewDescriptor {
                INP_JOB_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Job", "AllJoyWflNormal", "Default"),
                OUT_JOB_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Job", "AllJoyWflNormal", "Default");
    
    public static final String FEATURE_NAME = "Run";
    
    private final FeatureViewDescriptor descriptor;
    	
    	/**
    	 * Called once per constant during enum class initialization, so the descriptor stays fixed
    	 * for the life of the class.
    	 */
    	FeaJobRun(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
