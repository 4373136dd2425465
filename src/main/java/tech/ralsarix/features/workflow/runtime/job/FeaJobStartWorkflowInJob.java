/*
 * Holds a single INPUT view for the "startWorkflowInJob" feature, on "Job" with base view
 * "AllJoyWflContext". It has no OUTPUT or PROPERTY entry, so values() has length one. The
 * constructor builds the descriptor through Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.workflow.runtime.job;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJobStartWorkflowInJob implements FeatureViewDescriptor {
                INP_JOB_WFLCONTEXT_DEFAULT(MappingDirection.INPUT, "Job", "AllJoyWflContext", "Default");
    
    public static final String FEATURE_NAME = "startWorkflowInJob";
    
    private final FeatureViewDescriptor descriptor;
    	
    	/**
    	 * Runs at class initialization; if Descriptors.view throws here, the enum class fails to
    	 * load.
    	 */
    	FeaJobStartWorkflowInJob(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
