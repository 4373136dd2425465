/*
 * Declares the two views that the CancelBooking feature maps for Qsdtac: an input and an output
 * with identical names. Unlike Copy, Delete, Display and Edit in this package, it has no PROPERTY
 * entry and imports only INPUT and OUTPUT. Each constant wraps a descriptor from Descriptors.view,
 * built once at enum initialization, and the accessors delegate to it.
 */
package tech.ralsarix.features.its.quattro.quattrotimeaccount;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtacCancelBooking implements FeatureViewDescriptor {

	INP_QSDTAC_WFLNORMAL_DEFAULT(INPUT, "Qsdtac", "AllJoyWflNormal", "Default"),
	OUT_QSDTAC_WFLNORMAL_DEFAULT(OUTPUT, "Qsdtac", "AllJoyWflNormal", "Default"),
	;

	public static final String FEATURE_NAME = "CancelBooking";

	private final FeatureViewDescriptor descriptor;

	FeaQsdtacCancelBooking(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
