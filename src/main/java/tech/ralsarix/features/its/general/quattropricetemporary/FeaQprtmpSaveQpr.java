/*
 * Declares the single input view, Qprtmp under AllJoyWflNormal and Default, for the feature named
 * in FEATURE_NAME, answering the FeatureViewDescriptor methods from a descriptor built per
 * constant.
 */
package tech.ralsarix.features.its.general.quattropricetemporary;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprtmpSaveQpr implements FeatureViewDescriptor {

	/**
	 * Only an input is listed, so values() yields one constant and this enum describes no OUTPUT
	 * or PROPERTY view.
	 */
	INP_QPRTMP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qprtmp","AllJoyWflNormal", "Default") 
	;	

public static final String FEATURE_NAME = "saveQpr";

	private final FeatureViewDescriptor descriptor;
	
	FeaQprtmpSaveQpr(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
