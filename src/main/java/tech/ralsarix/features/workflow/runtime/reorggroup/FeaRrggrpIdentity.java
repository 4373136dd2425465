/*
 * Lists as enum constants the views the "Identity" feature maps: a PROPERTY view, an OUTPUT view
 * and an INPUT view with matching names, each wrapping a descriptor from Descriptors.view.
 */
package tech.ralsarix.features.workflow.runtime.reorggroup;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRrggrpIdentity implements FeatureViewDescriptor{
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * OUTPUT is declared before INPUT here, the reverse of the other enums in this package, so
	 * values() and ordinal() put the OUTPUT entry at index 1 and the INPUT entry at index 2.
	 */
	OUT_RRGGRP_WFLNORMAL_DEFAULT(OUTPUT, "Rrggrp", "AllJoyWflNormal", "Default"),
	INP_RRGGRP_WFLNORMAL_DEFAULT(INPUT, "Rrggrp", "AllJoyWflNormal", "Default");

	public final static String FEATURE_NAME = "Identity";
	private final FeatureViewDescriptor descriptor;

	private FeaRrggrpIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
