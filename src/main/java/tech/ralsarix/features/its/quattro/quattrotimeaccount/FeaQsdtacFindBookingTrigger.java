/*
 * Declares the two views that the FindBookingTrigger feature maps. The input is the Qsdtac Default
 * view, and the output is a Wclwrk view. Each constant wraps a descriptor from Descriptors.view,
 * built once at enum initialization, and the accessors forward to it.
 */
package tech.ralsarix.features.its.quattro.quattrotimeaccount;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtacFindBookingTrigger implements FeatureViewDescriptor {

	INP_QSDTAC_WFLNORMAL_DEFAULT(INPUT, "Qsdtac", "AllJoyWflNormal", "Default"),
	/**
	 * The output targets a different bet, Wclwrk, and uses feature view Property rather than
	 * Default, so input and output are not the same view seen in two directions.
	 */
	OUT_WCLWRK_WFLNORMAL_PROPERTY(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Property"),
	;

	public static final String FEATURE_NAME = "FindBookingTrigger";

	private final FeatureViewDescriptor descriptor;

	FeaQsdtacFindBookingTrigger(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
