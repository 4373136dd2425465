/*
 * Names the "Display" feature's views for job groups: one PROPERTY on "Vrtglobalmod" and one INPUT
 * and one OUTPUT on "Jobgrp", all with feature view "Default". Each constant stores a descriptor
 * built by Descriptors.view and answers the FeatureViewDescriptor methods by forwarding to it.
 */
package tech.ralsarix.features.workflow.runtime.jobgroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJobgrpDisplay implements FeatureViewDescriptor {
                PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
                INP_JOBGRP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Jobgrp", "AllJoyWflNormal", "Default"),
                OUT_JOBGRP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Jobgrp", "AllJoyWflNormal", "Default");
    
    public static final String FEATURE_NAME = "Display";
    
    private final FeatureViewDescriptor descriptor;
    	
    	FeaJobgrpDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    	}
    	
    
    /**
     * Forwards to the wrapped descriptor, so each constant reports the direction it was declared
     * with, for example PROPERTY for the first constant.
     */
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
