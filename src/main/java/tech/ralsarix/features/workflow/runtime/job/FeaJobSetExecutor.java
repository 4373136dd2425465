/*
 * Declares the "setExecutor" feature's views: two INPUTs, one on "Usr" and one on "Job", and one
 * OUTPUT on "Job", all over base view "AllJoyWflNormal". Each constant stores one descriptor from
 * Descriptors.view, and the accessors delegate to it.
 */
package tech.ralsarix.features.workflow.runtime.job;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJobSetExecutor implements FeatureViewDescriptor {
                /**
                 * This is the only constant across these enums whose bet name is "Usr"; the other
                 * two entries here both use "Job".
                 */
                INP_USR_WFLNORMAL_USER(MappingDirection.INPUT, "Usr", "AllJoyWflNormal", "User"),
                INP_JOB_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Job", "AllJoyWflNormal", "Default"),
                OUT_JOB_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Job", "AllJoyWflNormal", "Default");
    
    public static final String FEATURE_NAME = "setExecutor";
    
    private final FeatureViewDescriptor descriptor;
    	
    	FeaJobSetExecutor(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
