/*
 * Lists as enum constants the views the "Delete" feature maps: a PROPERTY view and an INPUT/OUTPUT
 * pair with identical names, each holding a descriptor from Descriptors.view that the accessors
 * forward to.
 */
package tech.ralsarix.features.workflow.runtime.reorggroup;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRrggrpDelete implements FeatureViewDescriptor{
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_RRGGRP_WFLNORMAL_DEFAULT(INPUT, "Rrggrp", "AllJoyWflNormal", "Default"),
	OUT_RRGGRP_WFLNORMAL_DEFAULT(OUTPUT, "Rrggrp", "AllJoyWflNormal", "Default");

	/**
	 * Kept as a static field apart from the constants, so callers can name the feature without
	 * picking a constant.
	 */
	public final static String FEATURE_NAME = "Delete";
	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once per constant during class initialisation, so an exception from Descriptors.view
	 * would stop the whole enum from loading.
	 */
	private FeaRrggrpDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
