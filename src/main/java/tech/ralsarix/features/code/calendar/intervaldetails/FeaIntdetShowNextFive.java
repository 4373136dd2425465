/*
 * Declares the single view of the "showNextFive" feature, an INPUT view of
 * "Intdet"/"AllJoyWflNormal" with feaviwName "Default"; this enum declares no property or output
 * view. The constant wraps a descriptor from Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.code.calendar.intervaldetails;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIntdetShowNextFive implements FeatureViewDescriptor {

	/**
	 * Same names and direction as INP_INTDET_WFLNORMAL_DEFAULT in the Identity enum, but the two
	 * constants belong to different enum types and are never equal.
	 */
	INP_INTDET_WFLNORMAL_DEFAULT(INPUT, "Intdet", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "showNextFive";

	private final FeatureViewDescriptor descriptor;

	FeaIntdetShowNextFive(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
