/*
 * Describes, as one enum constant, the single INPUT view that the feature named by FEATURE_NAME
 * binds to. It exposes that view's direction and three names through the FeatureViewDescriptor
 * methods by forwarding to a descriptor built once per constant.
 */
package tech.ralsarix.features.its.general.quattropricetemporary;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprtmpActivateQprtmp implements FeatureViewDescriptor {

	/**
	 * The only constant; its INP_ prefix matches MappingDirection.INPUT, the same naming rule the
	 * sibling enums follow.
	 */
	INP_QPRTMP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qprtmp","AllJoyWflNormal", "Default") 
	
	;	

public static final String FEATURE_NAME = "activateQprtmp";

	private final FeatureViewDescriptor descriptor;
	
	FeaQprtmpActivateQprtmp(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
