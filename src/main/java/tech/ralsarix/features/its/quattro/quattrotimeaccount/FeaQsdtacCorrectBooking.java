/*
 * Declares the input and output views that the CorrectBooking feature maps for Qsdtac; both use
 * base view AllJoyWflNormal and feature view Default, and there is no property entry. Each
 * constant wraps a descriptor from Descriptors.view, and the interface methods delegate to it.
 */
package tech.ralsarix.features.its.quattro.quattrotimeaccount;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtacCorrectBooking implements FeatureViewDescriptor {

	/**
	 * OUTPUT is declared before INPUT, so values() and ordinal() put the output view first, the
	 * reverse of FeaQsdtacCancelBooking.
	 */
	OUT_QSDTAC_WFLNORMAL_DEFAULT(OUTPUT, "Qsdtac", "AllJoyWflNormal", "Default"),
	INP_QSDTAC_WFLNORMAL_DEFAULT(INPUT, "Qsdtac", "AllJoyWflNormal", "Default"),
	;

	public static final String FEATURE_NAME = "CorrectBooking";

	private final FeatureViewDescriptor descriptor;

	FeaQsdtacCorrectBooking(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
