/*
 * Declares the single view mapped for the DeleteGroup feature, an INPUT built from "Qrmgrp",
 * "AllJoyWflNormal" and "Default". Unlike FeaQrmgrpDelete, it declares no OUTPUT or PROPERTY
 * constant. The constant keeps the descriptor returned by view, and the getters forward to it.
 */
package tech.ralsarix.features.material.rating.quattroratingmodelgroup;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQrmgrpDeleteGroup implements FeatureViewDescriptor {

	INP_QRMGRP_WFLNORMAL_DEFAULT (INPUT , "Qrmgrp" , "AllJoyWflNormal" , "Default" ),
	;
	
	public static final String FEATURE_NAME = "DeleteGroup";
	
	private final FeatureViewDescriptor descriptor;
	
	private FeaQrmgrpDeleteGroup(MappingDirection mappingDirection, String _betName, String _basviwName, String _feaviwName) {
		descriptor = view(mappingDirection, _betName, _basviwName, _feaviwName);
	}
	
	@Override
	public MappingDirection mappingDirection() {
		// The only constant is INPUT_QRMGRP, so this always yields INPUT.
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
