/*
 * Gives the "Activate" feature for job groups one INPUT and one OUTPUT view, both on "Jobgrp" over
 * "AllJoyWflNormal" with feature view "Default". Each constant delegates all four accessors to a
 * descriptor made once by Descriptors.view.
 */
package tech.ralsarix.features.workflow.runtime.jobgroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJobgrpActivate implements FeatureViewDescriptor {
                /**
                 * The constant names follow their arguments (direction prefix, bet name, base
                 * view, feature view), but nothing in the code checks that they agree.
                 */
                INP_JOBGRP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Jobgrp", "AllJoyWflNormal", "Default"),
                OUT_JOBGRP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Jobgrp", "AllJoyWflNormal", "Default");
    
    public static final String FEATURE_NAME = "Activate";
    
    private final FeatureViewDescriptor descriptor;
    	
    	FeaJobgrpActivate(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
