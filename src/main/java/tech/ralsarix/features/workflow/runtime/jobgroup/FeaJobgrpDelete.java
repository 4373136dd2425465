/*
 * Lists the three views for the "Delete" feature on job groups: a PROPERTY entry on "Vrtglobalmod"
 * and an INPUT/OUTPUT pair on "Jobgrp", each with feature view "Default". The constructor turns
 * the arguments into one descriptor through Descriptors.view, and every accessor reads from that
 * descriptor.
 */
package tech.ralsarix.features.workflow.runtime.jobgroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJobgrpDelete implements FeatureViewDescriptor {
                PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
                INP_JOBGRP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Jobgrp", "AllJoyWflNormal", "Default"),
                OUT_JOBGRP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Jobgrp", "AllJoyWflNormal", "Default");
    
    public static final String FEATURE_NAME = "Delete";
    
    private final FeatureViewDescriptor descriptor;
    	
    	/**
    	 * The four arguments are not kept as fields; only the result of Descriptors.view is
    	 * stored, so the accessors report whatever that descriptor returns.
    	 */
    	FeaJobgrpDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
