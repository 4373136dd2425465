/*
 * Describes the "Copy" feature on job groups with three views: a PROPERTY on "Vrtglobalmod" plus
 * an INPUT and an OUTPUT on "Jobgrp", all with feature view "Default". Constants are built through
 * Descriptors.view when the enum class loads, and the accessors return the stored descriptor's
 * values.
 */
package tech.ralsarix.features.workflow.runtime.jobgroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJobgrpCopy implements FeatureViewDescriptor {
                /**
                 * Declared first, so it has ordinal 0 and comes first in values(); reordering the
                 * constants changes that order for any caller iterating them.
                 */
                PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
                INP_JOBGRP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Jobgrp", "AllJoyWflNormal", "Default"),
                OUT_JOBGRP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Jobgrp", "AllJoyWflNormal", "Default");
    
    public static final String FEATURE_NAME = "Copy";
    
    private final FeatureViewDescriptor descriptor;
    	
    	FeaJobgrpCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
