/*
 * Lists as enum constants the feature views the "Copy" feature maps: a PROPERTY view plus an INPUT
 * and an OUTPUT view over the same second and third names, each wrapping a descriptor built once
 * by Descriptors.view.
 */
package tech.ralsarix.features.workflow.runtime.reorggroup;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRrggrpCopy implements FeatureViewDescriptor{
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_RRGGRP_WFLNORMAL_DEFAULT(INPUT, "Rrggrp", "AllJoyWflNormal", "Default"),
	/**
	 * The INPUT and OUTPUT entries differ only in direction, so matching by the three names alone
	 * finds both.
	 */
	OUT_RRGGRP_WFLNORMAL_DEFAULT(OUTPUT, "Rrggrp", "AllJoyWflNormal", "Default");

	public final static String FEATURE_NAME = "Copy";
	private final FeatureViewDescriptor descriptor;

	private FeaRrggrpCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		// Each accessor forwards to the wrapped descriptor, so its answers are whatever
		// Descriptors.view stored.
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
