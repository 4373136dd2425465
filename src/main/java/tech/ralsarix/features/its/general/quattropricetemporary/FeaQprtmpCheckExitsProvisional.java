/*
 * Declares the two views of the feature named in FEATURE_NAME: Wclwrk written through the
 * AllJoyWflYesNo base view and Qprtmp read through AllJoyWflNormal. Each constant holds one
 * descriptor built at enum initialisation, and every accessor returns that descriptor's value.
 */
package tech.ralsarix.features.its.general.quattropricetemporary;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprtmpCheckExitsProvisional implements FeatureViewDescriptor {

	/**
	 * Declaration order sets ordinal() and the order of values(), here the output before the
	 * input; reordering the constants changes both.
	 */
	OUT_WCLWRK_WFLYESNO_DEFAULT(MappingDirection.OUTPUT, "Wclwrk","AllJoyWflYesNo", "Default") 
	, INP_QPRTMP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qprtmp","AllJoyWflNormal", "Default") 
	;	

public static final String FEATURE_NAME = "checkExitsProvisional";

	private final FeatureViewDescriptor descriptor;
	
	FeaQprtmpCheckExitsProvisional(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
