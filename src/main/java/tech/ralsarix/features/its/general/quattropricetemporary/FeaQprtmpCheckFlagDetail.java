/*
 * Names the views of the feature in FEATURE_NAME: Qprtmp and Cndtyp read and Wclwrk written, all
 * under the AllJoyWflNormal base view. Arguments reach Descriptors.view in constructor order,
 * direction then betName, basviwName and feaviwName, and the accessors return what that descriptor
 * reports.
 */
package tech.ralsarix.features.its.general.quattropricetemporary;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprtmpCheckFlagDetail implements FeatureViewDescriptor {

	INP_QPRTMP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qprtmp","AllJoyWflNormal", "Default") 
	, INP_CNDTYP_WFLNORMAL_CNDTYPALLJOYWFLNORMAL(MappingDirection.INPUT, "Cndtyp","AllJoyWflNormal", "CndtypAllJoyWflNormal") 
	, OUT_WCLWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclwrk","AllJoyWflNormal", "Default") 
	;	

public static final String FEATURE_NAME = "checkFlagDetail";

	private final FeatureViewDescriptor descriptor;
	
	/**
	 * The three names are all plain strings, so passing them in the wrong order would still
	 * compile; the order must match the parameters.
	 */
	FeaQprtmpCheckFlagDetail(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
