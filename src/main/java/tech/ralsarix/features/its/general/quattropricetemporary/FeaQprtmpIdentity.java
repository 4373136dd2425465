/*
 * Holds the three view bindings of the feature in FEATURE_NAME: a Vrtglobalmod property under
 * BuoSearchActivityPrp, and Qprtmp in and out under AllJoyWflNormal and Default. Each is a
 * constant wrapping a descriptor made by Descriptors.view, and the interface methods return the
 * direction and names from that descriptor.
 */
package tech.ralsarix.features.its.general.quattropricetemporary;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprtmpIdentity implements FeatureViewDescriptor {

	/**
	 * Order matches the other property-bearing features here: property, then input, then output,
	 * which fixes ordinal() values 0, 1 and 2.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod","BuoSearchActivityPrp", "Default") 
	, INP_QPRTMP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qprtmp","AllJoyWflNormal", "Default") 
	, OUT_QPRTMP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qprtmp","AllJoyWflNormal", "Default") 
	;	

public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;
	
	FeaQprtmpIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
