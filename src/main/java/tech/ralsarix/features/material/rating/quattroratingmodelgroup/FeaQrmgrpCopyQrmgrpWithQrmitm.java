/*
 * Lists the views mapped for the copyQrmgrpWithQrmitm feature: one OUTPUT and one INPUT, both
 * built from "Qrmgrp", "AllJoyWflNormal" and "Default". Each constant's constructor wraps the
 * descriptor made by view, and the four getters forward to it.
 */
package tech.ralsarix.features.material.rating.quattroratingmodelgroup;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQrmgrpCopyQrmgrpWithQrmitm implements FeatureViewDescriptor {

	/**
	 * OUTPUT is declared first here, so ordinal and values() put it before INPUT, the reverse of
	 * FeaQrmgrpCopyQrmgrp.
	 */
	OUT_QRMGRP_WFLNORMAL_DEFAULT (OUTPUT , "Qrmgrp" , "AllJoyWflNormal" , "Default" ),
	INP_QRMGRP_WFLNORMAL_DEFAULT (INPUT , "Qrmgrp" , "AllJoyWflNormal" , "Default" ),
	;
	
	/**
	 * A compile-time constant, so classes that read it inline the value and must be recompiled if
	 * it changes.
	 */
	public static final String FEATURE_NAME = "copyQrmgrpWithQrmitm";

	private final FeatureViewDescriptor descriptor;
	
	private FeaQrmgrpCopyQrmgrpWithQrmitm(MappingDirection mappingDirection, String _betName, String _basviwName, String _feaviwName) {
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
