/*
 * Lists the views mapped for the Display feature: one PROPERTY built from "Vrtglobalmod" and
 * "BuoSearchActivityPrp", and one INPUT and one OUTPUT built from "Qrmgrp" and "AllJoyWflNormal",
 * each ending in "Default". The constructor keeps the descriptor that view returns, and every
 * getter forwards to it.
 */
package tech.ralsarix.features.material.rating.quattroratingmodelgroup;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQrmgrpDisplay implements FeatureViewDescriptor {

	/**
	 * Declared first, so it has ordinal 0 and leads values(), ahead of the INPUT and OUTPUT pair.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (PROPERTY , "Vrtglobalmod" , "BuoSearchActivityPrp" , "Default" ),
	INP_QRMGRP_WFLNORMAL_DEFAULT (INPUT , "Qrmgrp" , "AllJoyWflNormal" , "Default" ),
	OUT_QRMGRP_WFLNORMAL_DEFAULT (OUTPUT , "Qrmgrp" , "AllJoyWflNormal" , "Default" ),
	;
	
	public static final String FEATURE_NAME = "Display";
	
	private final FeatureViewDescriptor descriptor;

	/**
	 * Called once for each constant during class initialisation, with the arguments passed
	 * straight on to view.
	 */
	private FeaQrmgrpDisplay(MappingDirection mappingDirection, String _betName, String _basviwName, String _feaviwName) {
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
