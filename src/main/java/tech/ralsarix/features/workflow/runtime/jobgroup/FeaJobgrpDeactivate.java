/*
 * Declares the "Deactivate" feature's two views on "Jobgrp" over "AllJoyWflNormal" with feature
 * view "Default". Each view wraps one descriptor from Descriptors.view, and the accessors forward
 * to it.
 */
package tech.ralsarix.features.workflow.runtime.jobgroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJobgrpDeactivate implements FeatureViewDescriptor {
                /**
                 * Unlike FeaJobgrpActivate, the OUTPUT entry is declared before the INPUT, so
                 * values() and the ordinals list the output first; code that relies on declaration
                 * order sees the two enums in opposite order.
                 */
                OUT_JOBGRP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Jobgrp", "AllJoyWflNormal", "Default"),
                INP_JOBGRP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Jobgrp", "AllJoyWflNormal", "Default");
    
    public static final String FEATURE_NAME = "Deactivate";
    
    private final FeatureViewDescriptor descriptor;
    	
    	FeaJobgrpDeactivate(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
