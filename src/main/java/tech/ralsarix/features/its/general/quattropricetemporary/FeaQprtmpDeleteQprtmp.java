/*
 * Lists the views of the feature in FEATURE_NAME: Qprtmp as input with the Default view and as
 * output with an empty view name. Each constant keeps one descriptor from Descriptors.view and
 * forwards its four accessors to it.
 */
package tech.ralsarix.features.its.general.quattropricetemporary;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprtmpDeleteQprtmp implements FeatureViewDescriptor {

	/**
	 * This output passes an empty feaviwName, so it and the input differ in both direction and
	 * view name; the accessor returns the empty string unchanged.
	 */
	OUT_QPRTMP_WFLNORMAL(MappingDirection.OUTPUT, "Qprtmp","AllJoyWflNormal", "") 
	, INP_QPRTMP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qprtmp","AllJoyWflNormal", "Default") 
	;	

public static final String FEATURE_NAME = "deleteQprtmp";

	private final FeatureViewDescriptor descriptor;
	
	FeaQprtmpDeleteQprtmp(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
