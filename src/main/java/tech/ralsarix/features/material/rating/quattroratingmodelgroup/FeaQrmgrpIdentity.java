/*
 * Lists the views mapped for the Identity feature: a PROPERTY built from "Vrtglobalmod" and
 * "BuoSearchActivityPrp", and an INPUT and an OUTPUT built from "Qrmgrp" and "AllJoyWflNormal",
 * all ending in "Default". Each constant wraps the descriptor made by view, and the interface
 * methods forward to it.
 */
package tech.ralsarix.features.material.rating.quattroratingmodelgroup;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQrmgrpIdentity implements FeatureViewDescriptor {

	/**
	 * The only PROPERTY entry, declared ahead of the INPUT and OUTPUT pair, so it comes first in
	 * values().
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (PROPERTY , "Vrtglobalmod" , "BuoSearchActivityPrp" , "Default" ),
	INP_QRMGRP_WFLNORMAL_DEFAULT (INPUT , "Qrmgrp" , "AllJoyWflNormal" , "Default" ),
	OUT_QRMGRP_WFLNORMAL_DEFAULT (OUTPUT , "Qrmgrp" , "AllJoyWflNormal" , "Default" ),
	;
	
	public static final String FEATURE_NAME = "Identity";
	
	private final FeatureViewDescriptor descriptor;
	
	/**
	 * Invoked once per constant at class initialisation; it stores only the result of view.
	 */
	private FeaQrmgrpIdentity(MappingDirection mappingDirection, String _betName, String _basviwName, String _feaviwName) {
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
