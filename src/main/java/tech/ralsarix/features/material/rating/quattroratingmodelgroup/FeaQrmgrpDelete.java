/*
 * Lists the views mapped for the Delete feature: a PROPERTY built from "Vrtglobalmod" and
 * "BuoSearchActivityPrp", plus an INPUT and an OUTPUT built from "Qrmgrp" and "AllJoyWflNormal",
 * all three ending in "Default". Each constant's constructor builds a descriptor through view, and
 * the getters forward to it.
 */
package tech.ralsarix.features.material.rating.quattroratingmodelgroup;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQrmgrpDelete implements FeatureViewDescriptor {

	/**
	 * The only entry whose direction is PROPERTY and whose first two strings differ from the
	 * Qrmgrp pair below.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (PROPERTY , "Vrtglobalmod" , "BuoSearchActivityPrp" , "Default" ),
	INP_QRMGRP_WFLNORMAL_DEFAULT (INPUT , "Qrmgrp" , "AllJoyWflNormal" , "Default" ),
	OUT_QRMGRP_WFLNORMAL_DEFAULT (OUTPUT , "Qrmgrp" , "AllJoyWflNormal" , "Default" ),
	;
	
	public static final String FEATURE_NAME = "Delete";
	
	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once for each constant while the enum class initialises; only the descriptor returned
	 * by view is stored.
	 */
	private FeaQrmgrpDelete(MappingDirection mappingDirection, String _betName, String _basviwName, String _feaviwName) {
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
