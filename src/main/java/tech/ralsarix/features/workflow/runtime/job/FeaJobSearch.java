/*
 * View descriptors for the "Search" feature: a PROPERTY entry on "Vrtglobalmod" and an
 * INPUT/OUTPUT pair on "Job". The constructor hands the four arguments to Descriptors.view, and
 * the accessors read from the stored result rather than from the arguments.
 */
package tech.ralsarix.features.workflow.runtime.job;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJobSearch implements FeatureViewDescriptor {
                PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
                INP_JOB_WFLNORMAL(MappingDirection.INPUT, "Job", "AllJoyWflNormal", ""),
                OUT_JOB_WFLNORMAL(MappingDirection.OUTPUT, "Job", "AllJoyWflNormal", "");
    
    /**
     * FeaJobgrpSearch uses the same value, so lookups keyed on this name alone cannot separate the
     * two.
     */
    public static final String FEATURE_NAME = "Search";
    
    private final FeatureViewDescriptor descriptor;
    	
    	FeaJobSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
