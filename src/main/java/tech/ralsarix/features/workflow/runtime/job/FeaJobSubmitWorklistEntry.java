/*
 * Declares the one view of the "SubmitWorklistEntry" feature: an INPUT on "Viwsel" over base view
 * "AllJoyWflNormal", with no matching OUTPUT. The constant's constructor stores the descriptor
 * returned by Descriptors.view, and each accessor returns the matching component of it.
 */
package tech.ralsarix.features.workflow.runtime.job;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJobSubmitWorklistEntry implements FeatureViewDescriptor {
                INP_VIWSEL_WFLNORMAL(MappingDirection.INPUT, "Viwsel", "AllJoyWflNormal", "");
    
    public static final String FEATURE_NAME = "SubmitWorklistEntry";
    
    /**
     * Final and set only in the constructor, so a constant's names cannot change after class
     * initialization.
     */
    private final FeatureViewDescriptor descriptor;
    	
    	FeaJobSubmitWorklistEntry(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
