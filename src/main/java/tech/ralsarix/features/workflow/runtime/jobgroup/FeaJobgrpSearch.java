/*
 * Lists the "Search" feature's views for job groups: a PROPERTY entry on "Vrtglobalmod" and an
 * INPUT/OUTPUT pair on "Jobgrp", each with feature view "Default". Constants are constructed
 * through Descriptors.view as the enum class loads, and the four accessors read from the stored
 * descriptor.
 */
package tech.ralsarix.features.workflow.runtime.jobgroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJobgrpSearch implements FeatureViewDescriptor {
                PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
                INP_JOBGRP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Jobgrp", "AllJoyWflNormal", "Default"),
                OUT_JOBGRP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Jobgrp", "AllJoyWflNormal", "Default");
    
    public static final String FEATURE_NAME = "Search";
    
    private final FeatureViewDescriptor descriptor;
    	
    	FeaJobgrpSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
    
    /**
     * Returns the descriptor's feature view name, which is "Default" for all three constants here
     * because each passes that value to the constructor.
     */
    public String feaviwName() {
    	return descriptor.feaviwName();
    }
    	
}
