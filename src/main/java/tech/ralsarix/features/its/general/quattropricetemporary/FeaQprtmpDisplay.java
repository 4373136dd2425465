/*
 * Binds the feature in FEATURE_NAME to a Vrtglobalmod property from the BuoSearchActivityPrp view
 * and to Qprtmp read and written with AllJoyWflNormal and Default. The constructor turns each
 * constant's direction and names into a descriptor once, and the overrides only relay its answers.
 */
package tech.ralsarix.features.its.general.quattropricetemporary;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprtmpDisplay implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod","BuoSearchActivityPrp", "Default") 
	, INP_QPRTMP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qprtmp","AllJoyWflNormal", "Default") 
	, OUT_QPRTMP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qprtmp","AllJoyWflNormal", "Default") 
	;	

public static final String FEATURE_NAME = "Display";

	/**
	 * Final and set only in the constructor, so each constant's direction and names cannot change
	 * after enum initialisation.
	 */
	private final FeatureViewDescriptor descriptor;
	
	FeaQprtmpDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		return descriptor.mappingDirection();
	}

	@Override
	public String betName() {
		return descriptor.betName();
	}

	@Override
	public String basviwName() {
		return descriptor.basviwName();
	}
	
	@Override
	public String feaviwName() {
		return descriptor.feaviwName();
	}
	
}
