/*
 * Holds the one view mapping of the Cancel feature as an enum constant, so callers reach it
 * through FeatureViewDescriptor. The constructor builds a descriptor with Descriptors.view from
 * its four arguments, and each interface method returns the matching value from that descriptor.
 */
package tech.ralsarix.features.its.general.quattrofinancehead;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQfiheaCancel implements FeatureViewDescriptor {

	/**
	 * This is the only constant and it is an input. Its last argument is empty, where the _DEFAULT
	 * constants in the other enums pass "Default".
	 */
	INP_QFIHEA_WFLNORMAL(INPUT, "Qfihea", "AllJoyWflNormal", ""),

	;

	public static final String FEATURE_NAME = "Cancel";

	private final FeatureViewDescriptor descriptor;

	FeaQfiheaCancel(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
