/*
 * Lists, as enum constants, the views mapped for the copyQrmgrp feature: one INPUT and one OUTPUT,
 * both built from "Qrmgrp", "AllJoyWflNormal" and "Default". Each constant builds a descriptor
 * once through view, and every interface method forwards to it, so the enum adds only the constant
 * names and FEATURE_NAME.
 */
package tech.ralsarix.features.material.rating.quattroratingmodelgroup;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQrmgrpCopyQrmgrp implements FeatureViewDescriptor {

	/**
	 * The INPUT and OUTPUT entries pass the same three strings and differ only in direction.
	 */
	INP_QRMGRP_WFLNORMAL_DEFAULT (INPUT , "Qrmgrp" , "AllJoyWflNormal" , "Default" ),
	OUT_QRMGRP_WFLNORMAL_DEFAULT (OUTPUT , "Qrmgrp" , "AllJoyWflNormal" , "Default" ),
	;
	
	public static final String FEATURE_NAME = "copyQrmgrp";
	
	private final FeatureViewDescriptor descriptor;
	
	private FeaQrmgrpCopyQrmgrp(MappingDirection mappingDirection, String _betName, String _basviwName, String _feaviwName) {
		descriptor = view(mappingDirection, _betName, _basviwName, _feaviwName);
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
