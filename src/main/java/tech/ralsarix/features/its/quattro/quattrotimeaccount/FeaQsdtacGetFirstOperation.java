/*
 * Declares the two views that the GetFirstOperation feature maps: an input on bet Qsh and an
 * output on bet Qsi, both with base view AllJoyWflNormal and feature view Default. Neither entry
 * names Qsdtac, although the enum sits in the same package as the Qsdtac features. Each constant
 * wraps a descriptor from Descriptors.view, and the four accessors forward to it.
 */
package tech.ralsarix.features.its.quattro.quattrotimeaccount;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtacGetFirstOperation implements FeatureViewDescriptor {

	INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default"),
	OUT_QSI_WFLNORMAL_DEFAULT(OUTPUT, "Qsi", "AllJoyWflNormal", "Default"),
	;

	public static final String FEATURE_NAME = "GetFirstOperation";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once for each constant while the enum initializes; the stored descriptor is what every
	 * accessor below returns from.
	 */
	FeaQsdtacGetFirstOperation(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
