/*
 * Lists as enum constants the views the "Edit" feature maps: a PROPERTY view and an INPUT/OUTPUT
 * pair sharing the same names, with every accessor answering from a descriptor made by
 * Descriptors.view.
 */
package tech.ralsarix.features.workflow.runtime.reorggroup;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRrggrpEdit implements FeatureViewDescriptor{
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * Same values as the OUTPUT entry except direction, so code that tells them apart must check
	 * mappingDirection().
	 */
	INP_RRGGRP_WFLNORMAL_DEFAULT(INPUT, "Rrggrp", "AllJoyWflNormal", "Default"),
	OUT_RRGGRP_WFLNORMAL_DEFAULT(OUTPUT, "Rrggrp", "AllJoyWflNormal", "Default");

	/**
	 * Only this value sets this enum apart from the Copy, Delete, Display, New and Search enums,
	 * whose constants carry identical arguments in the same order.
	 */
	public final static String FEATURE_NAME = "Edit";
	private final FeatureViewDescriptor descriptor;

	private FeaRrggrpEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
