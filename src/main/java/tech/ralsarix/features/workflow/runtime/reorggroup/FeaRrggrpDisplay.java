/*
 * Lists as enum constants the views the "Display" feature maps: one PROPERTY view plus matching
 * INPUT and OUTPUT views, each built once via Descriptors.view and exposed through forwarding
 * accessors.
 */
package tech.ralsarix.features.workflow.runtime.reorggroup;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRrggrpDisplay implements FeatureViewDescriptor{
	/**
	 * Declaration order fixes ordinal() and values(): PROPERTY first, then INPUT, then OUTPUT.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_RRGGRP_WFLNORMAL_DEFAULT(INPUT, "Rrggrp", "AllJoyWflNormal", "Default"),
	OUT_RRGGRP_WFLNORMAL_DEFAULT(OUTPUT, "Rrggrp", "AllJoyWflNormal", "Default");

	public final static String FEATURE_NAME = "Display";
	/**
	 * Final and set only in the constructor, so each constant's four answers never change after
	 * initialisation.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaRrggrpDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		return this.descriptor.mappingDirection();
	}

	@Override
	public String betName() {
		return this.descriptor.betName();
	}

	@Override
	public String basviwName() {
		return this.descriptor.basviwName();
	}

	@Override
	public String feaviwName() {
		return this.descriptor.feaviwName();
	}
}
