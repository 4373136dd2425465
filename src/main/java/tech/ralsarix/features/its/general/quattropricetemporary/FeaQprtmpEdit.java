/*
 * Declares the property, input and output views that the feature in FEATURE_NAME uses:
 * Vrtglobalmod through BuoSearchActivityPrp, and Qprtmp through AllJoyWflNormal and Default for
 * both directions. Callers read each view's direction and names via the FeatureViewDescriptor
 * methods, which forward to a stored descriptor.
 */
package tech.ralsarix.features.its.general.quattropricetemporary;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprtmpEdit implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod","BuoSearchActivityPrp", "Default") 
	, INP_QPRTMP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qprtmp","AllJoyWflNormal", "Default") 
	, OUT_QPRTMP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qprtmp","AllJoyWflNormal", "Default") 
	;	

public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;
	
	FeaQprtmpEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
