/*
 * Lists the views used by the feature named in FEATURE_NAME: Qprtmp read and written under the
 * same AllJoyWflNormal and Default names, plus Cndtypass read as input. Each constant wraps a
 * descriptor from Descriptors.view, and the interface methods forward to it.
 */
package tech.ralsarix.features.its.general.quattropricetemporary;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprtmpCalculateQprtmp implements FeatureViewDescriptor {

	/**
	 * The first two constants carry identical name strings and differ only in MappingDirection, so
	 * code telling them apart must check mappingDirection(), not the names.
	 */
	INP_QPRTMP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qprtmp","AllJoyWflNormal", "Default") 
	, OUT_QPRTMP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qprtmp","AllJoyWflNormal", "Default") 
	, INP_CNDTYPASS_WFLNORMAL_CNDTYPASSALLJOYWFLNORMAL(MappingDirection.INPUT, "Cndtypass","AllJoyWflNormal", "CndtypassAllJoyWflNormal") 
	;	

public static final String FEATURE_NAME = "calculateQprtmp";

	private final FeatureViewDescriptor descriptor;
	
	FeaQprtmpCalculateQprtmp(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
