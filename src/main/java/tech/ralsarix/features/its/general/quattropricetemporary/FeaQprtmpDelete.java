/*
 * Maps the feature named in FEATURE_NAME to three views: a Vrtglobalmod property read through
 * BuoSearchActivityPrp, and Qprtmp as both input and output under AllJoyWflNormal and Default.
 * Every interface method reads from the single descriptor each constant stores.
 */
package tech.ralsarix.features.its.general.quattropricetemporary;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprtmpDelete implements FeatureViewDescriptor {

	/**
	 * The PRP_ prefix pairs with MappingDirection.PROPERTY just as INP_ and OUT_ pair with INPUT
	 * and OUTPUT.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod","BuoSearchActivityPrp", "Default") 
	, INP_QPRTMP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qprtmp","AllJoyWflNormal", "Default") 
	, OUT_QPRTMP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qprtmp","AllJoyWflNormal", "Default") 
	;	

/**
 * Starts with a capital letter, and String.equals is case-sensitive, so this value does not equal
 * "delete".
 */
public static final String FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor descriptor;
	
	FeaQprtmpDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
