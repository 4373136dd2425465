/*
 * Defines three feature view entries as enum constants: one property, one input and one output.
 * Each constant wraps a descriptor that its constructor builds once from a direction and three
 * names. All four getters forward to that wrapped descriptor, and FEATURE_NAME labels the set as
 * Display.
 */
package tech.ralsarix.features.its.general.quattrofinanceheadsave;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQfiheasavDisplay implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_QFIHEASAV_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qfiheasav", "AllJoyWflNormal", "Default"),
	OUT_QFIHEASAV_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qfiheasav", "AllJoyWflNormal", "Default");

	final public static String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once per constant when the enum class initializes, so Descriptors.view is called three
	 * times. Each result then serves that constant for its whole lifetime.
	 */
	FeaQfiheasavDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
