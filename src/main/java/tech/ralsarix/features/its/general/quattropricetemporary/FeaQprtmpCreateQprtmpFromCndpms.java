/*
 * Groups the views of the feature in FEATURE_NAME: Qprtmp read and written under AllJoyWflNormal
 * and Default, plus a Tmp output. Each constant delegates its four accessor calls to a descriptor
 * that Descriptors.view builds when the enum is initialised.
 */
package tech.ralsarix.features.its.general.quattropricetemporary;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprtmpCreateQprtmpFromCndpms implements FeatureViewDescriptor {

	/**
	 * Unlike the other constants, this one passes an empty feaviwName and its name drops the view
	 * suffix; feaviwName() returns that empty string as given.
	 */
	OUT_TMP_WFLNORMAL(MappingDirection.OUTPUT, "Tmp","AllJoyWflNormal", "") 
	, INP_QPRTMP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qprtmp","AllJoyWflNormal", "Default") 
	, OUT_QPRTMP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qprtmp","AllJoyWflNormal", "Default") 
	;	

public static final String FEATURE_NAME = "createQprtmpFromCndpms";

	private final FeatureViewDescriptor descriptor;
	
	FeaQprtmpCreateQprtmpFromCndpms(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
